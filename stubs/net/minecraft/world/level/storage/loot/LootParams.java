// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}

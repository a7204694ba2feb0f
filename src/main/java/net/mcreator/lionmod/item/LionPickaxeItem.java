/*
 * An item built from new Item.Properties(), adding no behaviour.
 */
package net.mcreator.lionmod.item;

import net.minecraft.world.item.Item;

public class LionPickaxeItem extends Item {
	public LionPickaxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Holds the mod's deferred block register under the "lionmod" namespace, with one RegistryObject
 * per block. Each constructor lambda runs only when Forge fills the block registry, not when this
 * class loads. Calling get() on a field before then fails, and the entries exist only once
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.lionmod.init;

import net.mcreator.lionmod.block.CaveblockBlock;
import net.mcreator.lionmod.block.LionOreBlock;
import net.mcreator.lionmod.block.LionblockBlock;
import net.mcreator.lionmod.block.LionoredimensionPortalBlock;
import net.mcreator.lionmod.block.LiontntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LionmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lionmod");
	/**
	 * Each name becomes the id path under "lionmod". LionmodModItems.block reads these ids to name
	 * the matching block items, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> LION_ORE = REGISTRY.register("lion_ore", () -> new LionOreBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> LIONOREDIMENSION_PORTAL = REGISTRY.register("lionoredimension_portal", () -> new LionoredimensionPortalBlock());
	public static final RegistryObject<Block> LIONBLOCK = REGISTRY.register("lionblock", () -> new LionblockBlock());
	public static final RegistryObject<Block> LIONTNT = REGISTRY.register("liontnt", () -> new LiontntBlock());
}

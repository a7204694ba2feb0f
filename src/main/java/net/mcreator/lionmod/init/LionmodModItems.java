/*
 * Registers the mod's items in one deferred register. These are plain items built from their own
 * classes, four armour pieces from nested LionarmorItem classes, two Forge spawn eggs, and block
 * items derived from LionmodModBlocks entries through the block helper. Static initialisation
 * registers them in declaration order. The creative tab in LionmodModTabs lists items in its own
 * order, so adding an item here does not make it appear there.
 */
package net.mcreator.lionmod.init;

import net.mcreator.lionmod.item.BurgerItem;
import net.mcreator.lionmod.item.ChapeaucomestiqueItem;
import net.mcreator.lionmod.item.LionPickaxeItem;
import net.mcreator.lionmod.item.LionSwordItem;
import net.mcreator.lionmod.item.LionarmorItem;
import net.mcreator.lionmod.item.LionaxeItem;
import net.mcreator.lionmod.item.LioningotItem;
import net.mcreator.lionmod.item.LionnuggetItem;
import net.mcreator.lionmod.item.LionoredimensionItem;
import net.mcreator.lionmod.item.PogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LionmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lionmod");
	public static final RegistryObject<Item> LIONNUGGET = REGISTRY.register("lionnugget", () -> new LionnuggetItem());
	/**
	 * block() names this item after the LION_ORE block's id, so the item and the block share one
	 * name within "lionmod".
	 */
	public static final RegistryObject<Item> LION_ORE = block(LionmodModBlocks.LION_ORE);
	public static final RegistryObject<Item> LIONARMOR_HELMET = REGISTRY.register("lionarmor_helmet", () -> new LionarmorItem.Helmet());
	public static final RegistryObject<Item> LIONARMOR_CHESTPLATE = REGISTRY.register("lionarmor_chestplate", () -> new LionarmorItem.Chestplate());
	public static final RegistryObject<Item> LIONARMOR_LEGGINGS = REGISTRY.register("lionarmor_leggings", () -> new LionarmorItem.Leggings());
	public static final RegistryObject<Item> LIONARMOR_BOOTS = REGISTRY.register("lionarmor_boots", () -> new LionarmorItem.Boots());
	public static final RegistryObject<Item> LIONINGOT = REGISTRY.register("lioningot", () -> new LioningotItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> POG = REGISTRY.register("pog", () -> new PogItem());
	public static final RegistryObject<Item> LION_SWORD = REGISTRY.register("lion_sword", () -> new LionSwordItem());
	public static final RegistryObject<Item> CAVEBLOCK = block(LionmodModBlocks.CAVEBLOCK);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than a resolved type, so the entity
	 * type need not exist yet when the egg is built. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(LionmodModEntities.LION, -256, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> LION_PICKAXE = REGISTRY.register("lion_pickaxe", () -> new LionPickaxeItem());
	public static final RegistryObject<Item> LIONAXE = REGISTRY.register("lionaxe", () -> new LionaxeItem());
	public static final RegistryObject<Item> LIONOREDIMENSION = REGISTRY.register("lionoredimension", () -> new LionoredimensionItem());
	/**
	 * The boss egg follows the same pattern, with its own pair of colours.
	 */
	public static final RegistryObject<Item> BIS_BOSS_SPAWN_EGG = REGISTRY.register("bis_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(LionmodModEntities.BIS_BOSS, -1, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> CHAPEAUCOMESTIQUE = REGISTRY.register("chapeaucomestique", () -> new ChapeaucomestiqueItem());
	public static final RegistryObject<Item> LIONBLOCK = block(LionmodModBlocks.LIONBLOCK);
	public static final RegistryObject<Item> LIONTNT = block(LionmodModBlocks.LIONTNT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from m_135815_ on the block's id becomes the item's name. getId works before
		// registration, but block.get() is called only inside the supplier, which relies on blocks
		// being registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

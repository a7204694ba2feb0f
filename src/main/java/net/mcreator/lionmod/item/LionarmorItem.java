/*
 * An abstract item built from new Item.Properties(), with four empty nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, that add nothing beyond it.
 */
package net.mcreator.lionmod.item;

import net.minecraft.world.item.Item;

public abstract class LionarmorItem extends Item {
	public LionarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LionarmorItem {
	}

	public static class Chestplate extends LionarmorItem {
	}

	public static class Leggings extends LionarmorItem {
	}

	public static class Boots extends LionarmorItem {
	}
}

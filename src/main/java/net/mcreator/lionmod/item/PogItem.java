/*
 * An item built from new Item.Properties(), adding no behaviour.
 */
package net.mcreator.lionmod.item;

import net.minecraft.world.item.Item;

public class PogItem extends Item {
	public PogItem() {
		super(new Item.Properties());
	}
}

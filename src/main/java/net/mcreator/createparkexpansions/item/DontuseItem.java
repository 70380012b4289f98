/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.item.Item;

public class DontuseItem extends Item {
	public DontuseItem() {
		super(new Item.Properties());
	}
}

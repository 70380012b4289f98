/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties());
	}
}

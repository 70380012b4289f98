/*
 * Declares a basic item using default properties and no overridden behaviour.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.item.Item;

public class StaffIdCarItem extends Item {
	public StaffIdCarItem() {
		super(new Item.Properties());
	}
}

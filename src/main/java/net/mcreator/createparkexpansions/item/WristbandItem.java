/*
 * Declares a plain item with default properties and no behaviour added.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.item.Item;

public class WristbandItem extends Item {
	public WristbandItem() {
		super(new Item.Properties());
	}
}

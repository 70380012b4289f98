/*
 * Declares a plain item with default properties and no special behaviour.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.item.Item;

public class TicketItem extends Item {
	public TicketItem() {
		super(new Item.Properties());
	}
}

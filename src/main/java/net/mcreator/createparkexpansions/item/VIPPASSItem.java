/*
 * Declares a simple item using default properties, adding no behaviour.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.item.Item;

public class VIPPASSItem extends Item {
	public VIPPASSItem() {
		super(new Item.Properties());
	}
}

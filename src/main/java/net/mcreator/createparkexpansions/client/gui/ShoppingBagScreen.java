/*
 * Screen for ShoppingBagMenu, drawing textures/screens/shopping_bag.png behind the GUI through
 * BaseScreen.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.ShoppingBagMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShoppingBagScreen extends BaseScreen<ShoppingBagMenu> {
	public ShoppingBagScreen(ShoppingBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shopping_bag");
	}
}

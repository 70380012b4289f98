/*
 * Screen for FoodMenuBoardMenu whose background is the food_menu_board texture under
 * textures/screens, drawn by BaseScreen.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.FoodMenuBoardMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodMenuBoardScreen extends BaseScreen<FoodMenuBoardMenu> {
	public FoodMenuBoardScreen(FoodMenuBoardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "food_menu_board");
	}
}

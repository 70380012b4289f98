/*
 * Menu without slots: the constructor sets only the menu type and reads nothing from the extra
 * data, so it holds no items.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FoodMenuBoardMenu extends BaseMenu {
	public FoodMenuBoardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.FOOD_MENU_BOARD.get(), id);
	}
}

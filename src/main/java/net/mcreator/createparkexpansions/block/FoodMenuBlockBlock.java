/*
 * Board block that opens the FOOD_MENU_BOARD menu when used without an item.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;

public class FoodMenuBlockBlock extends BoardBlock {
	public FoodMenuBlockBlock() {
		super(CreateparkexpansionsModMenus.FOOD_MENU_BOARD);
	}
}

/*
 * Screen for DrinkMachineMakerMenu. BaseScreen draws textures/screens/drink_machine_maker.png from
 * the mod's namespace as its background.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.DrinkMachineMakerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrinkMachineMakerScreen extends BaseScreen<DrinkMachineMakerMenu> {
	public DrinkMachineMakerScreen(DrinkMachineMakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drink_machine_maker");
	}
}

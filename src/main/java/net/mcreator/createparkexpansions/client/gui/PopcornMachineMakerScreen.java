/*
 * Screen for PopcornMachineMakerMenu. BaseScreen blits the popcorn_machine_maker texture from
 * textures/screens behind the GUI.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.PopcornMachineMakerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PopcornMachineMakerScreen extends BaseScreen<PopcornMachineMakerMenu> {
	public PopcornMachineMakerScreen(PopcornMachineMakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "popcorn_machine_maker");
	}
}

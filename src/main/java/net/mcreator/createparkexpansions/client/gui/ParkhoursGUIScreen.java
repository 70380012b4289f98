/*
 * Screen for ParkhoursGUIMenu, using textures/screens/parkhours_gui.png as the background drawn by
 * BaseScreen.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.ParkhoursGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ParkhoursGUIScreen extends BaseScreen<ParkhoursGUIMenu> {
	public ParkhoursGUIScreen(ParkhoursGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "parkhours_gui");
	}
}

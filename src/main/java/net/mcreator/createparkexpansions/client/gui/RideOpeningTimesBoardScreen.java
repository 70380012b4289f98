/*
 * Screen for RideOpeningTimesBoardMenu whose background is
 * textures/screens/ride_opening_times_board.png in the mod's namespace.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.RideOpeningTimesBoardMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RideOpeningTimesBoardScreen extends BaseScreen<RideOpeningTimesBoardMenu> {
	public RideOpeningTimesBoardScreen(RideOpeningTimesBoardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ride_opening_times_board");
	}
}

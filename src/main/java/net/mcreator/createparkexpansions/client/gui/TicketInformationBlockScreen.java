/*
 * Screen for TicketInformationBlockMenu. BaseScreen draws the ticket_information_block texture
 * from textures/screens as its background.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.TicketInformationBlockMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TicketInformationBlockScreen extends BaseScreen<TicketInformationBlockMenu> {
	public TicketInformationBlockScreen(TicketInformationBlockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ticket_information_block");
	}
}

/*
 * Screen for RideRulesBlockMenu, with the ride_rules_block texture from textures/screens as its
 * background.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.RideRulesBlockMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RideRulesBlockScreen extends BaseScreen<RideRulesBlockMenu> {
	public RideRulesBlockScreen(RideRulesBlockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ride_rules_block");
	}
}

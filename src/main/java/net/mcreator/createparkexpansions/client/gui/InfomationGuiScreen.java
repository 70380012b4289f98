/*
 * Screen for InfomationGuiMenu. Its only addition to the inherited defaults is the infomation_gui
 * background texture.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.InfomationGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfomationGuiScreen extends BaseScreen<InfomationGuiMenu> {
	public InfomationGuiScreen(InfomationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "infomation_gui");
	}
}

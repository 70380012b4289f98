/*
 * Screen for TrashCanGUIMenu whose background is the trash_can_gui texture from textures/screens,
 * drawn by BaseScreen.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.TrashCanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashCanGUIScreen extends BaseScreen<TrashCanGUIMenu> {
	public TrashCanGUIScreen(TrashCanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trash_can_gui");
	}
}

/*
 * Screen for IceCreamMakerMenu, drawing the ice_cream_maker texture from textures/screens as its
 * background through BaseScreen.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.mcreator.createparkexpansions.world.inventory.IceCreamMakerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IceCreamMakerScreen extends BaseScreen<IceCreamMakerMenu> {
	public IceCreamMakerScreen(IceCreamMakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ice_cream_maker");
	}
}

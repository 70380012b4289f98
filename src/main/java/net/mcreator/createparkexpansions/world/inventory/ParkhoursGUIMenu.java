/*
 * Menu with no slots: the constructor sets the menu type only and ignores the extra data.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ParkhoursGUIMenu extends BaseMenu {
	public ParkhoursGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.PARKHOURS_GUI.get(), id);
	}
}

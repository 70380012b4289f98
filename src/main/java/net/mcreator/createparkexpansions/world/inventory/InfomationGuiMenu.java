/*
 * Menu with no slots: only the menu type is set, and the extra data is left unread.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfomationGuiMenu extends BaseMenu {
	public InfomationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.INFOMATION_GUI.get(), id);
	}
}

/*
 * Menu with no slots: the constructor sets only the menu type and does not read the extra data.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TicketInformationBlockMenu extends BaseMenu {
	public TicketInformationBlockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.TICKET_INFORMATION_BLOCK.get(), id);
	}
}

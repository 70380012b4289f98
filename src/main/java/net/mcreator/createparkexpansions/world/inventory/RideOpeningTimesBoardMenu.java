/*
 * Menu with no slots: the constructor only sets its menu type, and nothing is read from the extra
 * data.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RideOpeningTimesBoardMenu extends BaseMenu {
	public RideOpeningTimesBoardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.RIDE_OPENING_TIMES_BOARD.get(), id);
	}
}

/*
 * Menu with no slots: the constructor sets just the menu type and leaves the extra data unread.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RideRulesBlockMenu extends BaseMenu {
	public RideRulesBlockMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.RIDE_RULES_BLOCK.get(), id);
	}
}

/*
 * Menu over a block's storage: the position comes from the opening data, and the item handler that
 * block exposes with no side is laid out above the player's inventory.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class PopcornMachineMakerMenu extends BaseMenu {
	public PopcornMachineMakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.POPCORN_MACHINE_MAKER.get(), id);
		// A BlockPos must come first in the buffer, and the block there needs an item handler,
		// since addSlots requires one.
		this.addSlots(inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null), inv);
	}
}

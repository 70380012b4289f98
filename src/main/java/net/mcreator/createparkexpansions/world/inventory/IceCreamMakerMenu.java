/*
 * Menu over a block's storage: the opening data supplies the position, and the side-less item
 * handler found there becomes the top slots.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class IceCreamMakerMenu extends BaseMenu {
	public IceCreamMakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.ICE_CREAM_MAKER.get(), id);
		// The extra data must start with a BlockPos whose block offers an item handler; addSlots
		// cannot take a null one.
		this.addSlots(inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null), inv);
	}
}

/*
 * Menu over a held item's storage: the extra data names a hand, and the stack in that hand
 * supplies the slots shown above the player's inventory.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class ShoppingBagMenu extends BaseMenu {
	public ShoppingBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.SHOPPING_BAG.get(), id);
		// The hand enum must be the first thing in the buffer, and the stack in that hand must
		// expose an ITEM handler, because addSlots reads its size directly.
		this.addSlots(inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM), inv);
	}
}

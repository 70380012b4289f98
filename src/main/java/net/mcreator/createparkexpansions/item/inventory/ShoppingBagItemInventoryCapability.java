/*
 * Stores a shopping bag stack's contents as a ten-slot item handler inside the stack's container
 * data component, and refuses to hold another bag. It also closes an open ShoppingBagMenu when the
 * player tosses a bag.
 */
package net.mcreator.createparkexpansions.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModItems;
import net.mcreator.createparkexpansions.world.inventory.ShoppingBagMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * No bus is named, so this listens on the game event bus, where ItemTossEvent fires.
 */
@EventBusSubscriber
public class ShoppingBagItemInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed shopping bag closes the menu, not only the bag whose menu is open.
		if (event.getEntity().getItem().getItem() == CreateparkexpansionsModItems.SHOPPING_BAG_ITEM.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof ShoppingBagMenu) {
				player.closeContainer();
			}
		}
	}

	public ShoppingBagItemInventoryCapability(MutableDataComponentHolder parent) {
		// Ten slots, persisted in the parent stack's DataComponents.CONTAINER component.
		super(parent, DataComponents.CONTAINER, 10);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting bags stops a bag from being stored inside another bag.
		return stack.getItem() != CreateparkexpansionsModItems.SHOPPING_BAG_ITEM.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so editing the returned stack leaves the stored slot unchanged; changes
		// must go through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}

/*
 * Bag item that does not stack and opens its own inventory menu when used; the hand that holds it
 * is passed to the menu, so on both sides the menu can find the bag's item storage.
 */
package net.mcreator.createparkexpansions.item;

import io.netty.buffer.Unpooled;

import net.mcreator.createparkexpansions.world.inventory.ShoppingBagMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShoppingBagItemItem extends Item {
	public ShoppingBagItemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. The second lambda writes the hand into the opening
		// packet, and the client reads it back to build its own ShoppingBagMenu.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ShoppingBagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Shopping Bag")),
					buffer -> buffer.writeEnum(hand));
		// Success is returned on both sides, and the bag stack is left unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}

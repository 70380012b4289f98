// Stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
	boolean isItemValid(int slot, ItemStack stack);
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Puts the whole stack only into an empty slot, with no merging.
		if (!getStackInSlot(slot).isEmpty() || !isItemValid(slot, stack)) return stack;
		if (!simulate) setStackInSlot(slot, stack);
		return ItemStack.EMPTY;
	}
}

// Stand-in
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandler {
	private final MutableDataComponentHolder parent;
	private final DataComponentType<NonNullList<ItemStack>> component;
	private final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<NonNullList<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	/**
	 * Accepts any stack here; NeoForge rejects items that cannot fit inside container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public ItemStack getStackInSlot(int slot) {
		NonNullList<ItemStack> items = parent.get(component);
		return items == null ? ItemStack.EMPTY : items.get(slot);
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		for (int i = 0; i < size; i++) items.set(i, getStackInSlot(i));
		items.set(slot, stack.copy());
		parent.set(component, items);
	}
}

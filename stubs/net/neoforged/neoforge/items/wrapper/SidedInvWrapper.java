// Stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int index) { return inv.getSlotsForFace(side)[index]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int index) { return inv.getItem(slot(index)); }
	public void setStackInSlot(int index, ItemStack stack) { inv.setItem(slot(index), stack); }
	public boolean isItemValid(int index, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(index), stack, side); }
}

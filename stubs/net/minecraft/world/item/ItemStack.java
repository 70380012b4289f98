// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; if (item != null) components.putAll(item.components); }
	public Item getItem() { return item; }
	/**
	 * Empty only when the item is null; Minecraft also counts air or a count of zero as empty.
	 */
	public boolean isEmpty() { return item == null; }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T, C> T getCapability(ItemCapability<T, C> capability) { return RegisterCapabilitiesEvent.query(capability, item, this, null); }
}

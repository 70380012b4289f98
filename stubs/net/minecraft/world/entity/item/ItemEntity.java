// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity {
	private final ItemStack item;
	public ItemEntity(ItemStack item) { this.item = item; }
	public ItemStack getItem() { return item; }
}

// Stand-in
package net.minecraft.core.component;
import net.minecraft.core.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
public class DataComponents {
	/**
	 * A plain list here; Minecraft's CONTAINER holds ItemContainerContents.
	 */
	public static final DataComponentType<NonNullList<ItemStack>> CONTAINER = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
}

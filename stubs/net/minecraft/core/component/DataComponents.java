// Stand-in
package net.minecraft.core.component;

import net.minecraft.core.NonNullList;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class DataComponents {
	public static final DataComponentType<NonNullList<ItemStack>> CONTAINER = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
}

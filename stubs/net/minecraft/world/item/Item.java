// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { this.components = properties.components; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, null); }
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		/**
		 * The size is ignored here; Minecraft stores it as the max stack size.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
	}
}

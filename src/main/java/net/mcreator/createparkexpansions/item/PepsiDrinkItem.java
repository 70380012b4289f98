/*
 * Drink built as ordinary food: 2 hunger points and 0.8 saturation (2 × 0.2 × 2), so it uses the
 * eating animation rather than drinking.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepsiDrinkItem extends Item {
	public PepsiDrinkItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}

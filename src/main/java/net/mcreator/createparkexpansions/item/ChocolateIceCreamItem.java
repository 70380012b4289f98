/*
 * Chocolate ice cream food: 4 hunger points and about 2.4 saturation (4 × 0.3 × 2), the same
 * values as the other ice creams.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateIceCreamItem extends Item {
	public ChocolateIceCreamItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}

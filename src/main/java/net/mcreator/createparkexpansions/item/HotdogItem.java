/*
 * Hot dog food: eating one restores 6 hunger points and 7.2 saturation, from nutrition × modifier
 * × 2 = 6 × 0.6 × 2.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}

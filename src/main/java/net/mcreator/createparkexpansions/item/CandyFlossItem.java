/*
 * Candy floss food: eating one restores 2 hunger points and 0.4 saturation, from nutrition ×
 * modifier × 2 = 2 × 0.1 × 2.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyFlossItem extends Item {
	public CandyFlossItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}

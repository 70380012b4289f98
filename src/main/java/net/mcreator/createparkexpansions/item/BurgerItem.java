/*
 * Burger food: eating one restores 8 hunger points and 12.8 saturation, because saturation is
 * nutrition × modifier × 2 (8 × 0.8 × 2).
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}

/*
 * Leather armor pieces with default item properties: the abstract base passes
 * ArmorMaterials.LEATHER and a slot type to ArmorItem, so protection comes from leather for that
 * slot. Each nested class fixes one slot (helmet, chestplate, leggings or boots) behind a
 * no-argument constructor.
 */
package net.mcreator.createparkexpansions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThemeParkWearableArmorItem extends ArmorItem {
	public ThemeParkWearableArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends ThemeParkWearableArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ThemeParkWearableArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThemeParkWearableArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ThemeParkWearableArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
/**
 * Holds the registries themselves; Minecraft's Registries holds only their keys.
 */
public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}

// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat");
}

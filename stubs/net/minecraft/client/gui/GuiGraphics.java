// Stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Drawing does nothing here, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureW, int textureH) {}
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {}
}

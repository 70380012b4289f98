/*
 * Container screen base that draws one background texture, chosen by name, across the whole GUI
 * area.
 */
package net.mcreator.createparkexpansions.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class BaseScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BaseScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "shopping_bag" resolves to
		// createparkexpansions:textures/screens/shopping_bag.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("createparkexpansions", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight, so the file is drawn 1:1 from
		// its top-left corner and should match the GUI size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Font font = new Font();
	protected final T menu;
	private final List<Button> children = new ArrayList<>();
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	public List<Button> children() { return children; }
	protected <W extends Button> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	/**
	 * Centres on a fixed 427×240 window; Minecraft uses the real window size.
	 */
	public void init() { leftPos = (427 - imageWidth) / 2; topPos = (240 - imageHeight) / 2; }
	public void render(GuiGraphics graphics, int x, int y, float partialTicks) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int x, int y);
	protected void renderLabels(GuiGraphics graphics, int x, int y) {}
	protected void renderTooltip(GuiGraphics graphics, int x, int y) {}
	/**
	 * Always false, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}

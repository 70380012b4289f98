/*
 * A container screen for the block at the menu's x, y, z that draws a fixed 343 by 207 background
 * with four text labels and thirteen buttons. The menu supplies the world, position and player
 * when the screen is built, and init places the buttons relative to the centred GUI corner. Each
 * button both sends a TestButtonMessage to the server and runs
 * TestButtonMessage.handleButtonAction on the client, using a number from 0 to 12 that identifies
 * the button. Escape-style closing is handled in keyPressed by closing the player's container
 * rather than only the screen.
 */
package net.mcreator.createparkexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModScreens;
import net.mcreator.createparkexpansions.network.TestButtonMessage;
import net.mcreator.createparkexpansions.world.inventory.TestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Also acts as a ScreenAccessor, so it can receive menu state updates through updateMenuState.
 */
public class TestScreen extends AbstractContainerScreen<TestMenu> implements CreateparkexpansionsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button packet and local handler call carries
	 * these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_annoucment1;
	private Button button_annoucment2;
	private Button button_remain_seated;
	private Button button_looseitems;
	private Button button_watchurstep;
	private Button button_avastep;
	private Button button_exactparty;
	private Button button_partytogether;
	private Button button_safetygate;
	private Button button_technicaldelay;
	private Button button_resumeasap;
	private Button button_temp_closed;
	private Button button_issueadress;

	/**
	 * Drawn 1:1 in renderBg, so the texture is expected to be exactly imageWidth by imageHeight
	 * pixels.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("createparkexpansions:textures/screens/soundplayblock.png");

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so the parent's centring of leftPos and topPos uses the 343 by 207
		// size rather than the default.
		this.imageWidth = 343;
		this.imageHeight = 207;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and slots; the tooltip is drawn afterwards so
		// it sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is turned on only for this blit so transparent texture pixels show what is
		// behind, then turned off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as both region and texture size maps the whole
		// texture from u, v 0, 0 onto the GUI area without scaling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player, which also ends the menu, and
		// reports the key as handled; other keys fall through to the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the GUI corner because the parent translates to leftPos,
		// topPos before calling renderLabels; overriding without calling super also drops the
		// default title and inventory labels.
		guiGraphics.drawString(font, Component.translatable("gui.createparkexpansions.soundplayblock.label_choose_your_sound"), 3, 0, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.createparkexpansions.soundplayblock.label_saftety"), 33, 12, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.createparkexpansions.soundplayblock.label_queue_line"), 38, 105, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.createparkexpansions.soundplayblock.label_technical_issues"), 113, 11, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: the parent computes leftPos and topPos here, and every button bound
		// below is offset from them.
		super.init();
		this.button_annoucment1 = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_annoucment1"), e -> {
			// Sending and then handling locally means the action runs on both sides; the number 0
			// is what tells the handler which button was pressed, so each button's number must
			// stay unique.
			PacketDistributor.sendToServer(new TestButtonMessage(0, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 0, this.topPos + 25, 80, 20).build();
		this.addRenderableWidget(this.button_annoucment1);
		this.button_annoucment2 = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_annoucment2"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(1, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 254, this.topPos + 8, 80, 20).build();
		this.addRenderableWidget(this.button_annoucment2);
		// The left column starts at x 0 or 1 with rows about 20 pixels apart, for example y 25,
		// 45, 65, 83, so these buttons stack under the first one.
		this.button_remain_seated = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_remain_seated"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(2, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 45, 90, 20).build();
		this.addRenderableWidget(this.button_remain_seated);
		this.button_looseitems = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_looseitems"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(3, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 65, 75, 20).build();
		this.addRenderableWidget(this.button_looseitems);
		this.button_watchurstep = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_watchurstep"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(4, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 83, 90, 20).build();
		this.addRenderableWidget(this.button_watchurstep);
		this.button_avastep = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_avastep"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(5, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 119, 60, 20).build();
		this.addRenderableWidget(this.button_avastep);
		this.button_exactparty = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_exactparty"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(6, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 139, 75, 20).build();
		this.addRenderableWidget(this.button_exactparty);
		this.button_partytogether = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_partytogether"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(7, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 159, 90, 20).build();
		this.addRenderableWidget(this.button_partytogether);
		this.button_safetygate = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_safetygate"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(8, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 179, 75, 20).build();
		this.addRenderableWidget(this.button_safetygate);
		// The right column sits near x 106 to 117 from y 24 down, giving for example button 10 at
		// leftPos + 117, topPos + 44.
		this.button_technicaldelay = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_technicaldelay"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(9, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 24, 95, 20).build();
		this.addRenderableWidget(this.button_technicaldelay);
		this.button_resumeasap = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_resumeasap"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(10, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 44, 75, 20).build();
		this.addRenderableWidget(this.button_resumeasap);
		this.button_temp_closed = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_temp_closed"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(11, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 64, 80, 20).build();
		this.addRenderableWidget(this.button_temp_closed);
		this.button_issueadress = Button.builder(Component.translatable("gui.createparkexpansions.soundplayblock.button_issueadress"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(12, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 84, 80, 20).build();
		this.addRenderableWidget(this.button_issueadress);
	}
}

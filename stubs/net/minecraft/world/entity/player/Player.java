// Stand-in
package net.minecraft.world.entity.player;
import io.netty.buffer.Unpooled;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	/**
	 * The main hand is always slot 0 here, whereas Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
	public void openMenu(MenuProvider provider, BlockPos pos) { openMenu(provider, buffer -> buffer.writeBlockPos(pos)); }
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		// Builds the menu and client screen at once here, with id 1; NeoForge instead has the
		// server send an open packet.
		containerMenu = provider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		MenuType<?> type = containerMenu.getType();
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(type);
		Minecraft.getInstance().setScreen(screen.create(type.create(1, inventory, buffer), inventory, provider.getDisplayName()));
	}
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().setScreen(null); }
}

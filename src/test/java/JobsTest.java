/*
 * Drives the mod's content through a host and checks what results: registry and creative tab
 * sizes, sound selection and redstone playback on the announcement block, the machines' storage
 * menus, which screen each board opens, and the shopping bag's slots and toss handling. Each test
 * starts with ExampleHost.load, and most then place a block through use, which shares one fixed
 * position and reads the open screen from Minecraft's single instance.
 */
import static net.mcreator.createparkexpansions.init.CreateparkexpansionsModItems.*;
import static net.mcreator.createparkexpansions.init.CreateparkexpansionsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createparkexpansions.client.gui.*;
import net.mcreator.createparkexpansions.init.*;
import net.mcreator.createparkexpansions.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.*;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * Every block test builds at this one position, so each use call replaces the block placed
	 * before it.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);

	/**
	 * Looks the block up by id in the mod namespace, places its default state with flag 3 (update
	 * neighbours and send to clients), then uses it with no item, a null state and a null hit
	 * result; the result is whatever screen Minecraft holds afterwards.
	 */
	static AbstractContainerScreen<?> use(Player player, String name) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("createparkexpansions:" + name));
		player.level().setBlock(POS, block.defaultBlockState(), 3);
		block.useWithoutItem(null, player.level(), POS, player, null);
		return Minecraft.getInstance().screen;
	}

	@Test
	void loadRegistersEverything() throws Exception {
		ExampleHost.load();
		// Key counts of six registries, in the order REGISTRIES lists them; adding or removing a
		// single entry changes one of these counts.
		assertEquals(List.of(15, 29, 51, 5, 1, 12), ExampleHost.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void tabsListTheirEntries() throws Exception {
		ExampleHost.load();
		CreativeModeTab tab = CreateparkexpansionsModTabs.CREATE_PARK_EXPANSIONS.get();
		List<Item> items = tab.getDisplayItems();
		// The HashSet folds repeated entries, so the tab must show 49 different items.
		assertEquals(49, new HashSet<>(items).size());
		assertEquals(DONTUSE.get(), tab.getIconItem().getItem());
		// The combat tab's build event must gain 4 entries from the mod's listeners, while
		// food_and_drinks, parsed with no namespace, must gain none.
		assertEquals(4, ExampleHost.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries().size());
		assertEquals(0, ExampleHost.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceLocation.parse("food_and_drinks"))).getEntries().size());
	}

	@Test
	void announcementPlaysTheChosenSoundOnRedstone() throws Exception {
		Player player = ExampleHost.load();
		TestScreen screen = (TestScreen) use(player, "annoucement_block");
		assertEquals(13, screen.children().size());
		// Pressing widget 1 selects a sound; the signal of 15 then plays armsleginside, the first
		// sound in the expected list.
		screen.children().get(1).onPress();
		player.level().setSignal(POS, 15);
		// A server-bound message for button 12 changes the choice, so the next signal plays
		// experienceissues.
		PacketDistributor.sendToServer(new TestButtonMessage(12, 1, 64, 2));
		player.level().setSignal(POS, 15);
		// A message sent to the player instead must not change the choice.
		PacketDistributor.sendToPlayer(player, new TestButtonMessage(0, 1, 64, 2));
		// Key 256 is Escape in GLFW; pressing it must close the screen.
		screen.keyPressed(256, 0, 0);
		// Sent after the screen closes, this button 0 message must still leave experienceissues
		// selected, as the third played sound shows.
		PacketDistributor.sendToServer(new TestButtonMessage(0, 1, 64, 2));
		player.level().setSignal(POS, 15);
		assertEquals(List.of(ARMSLEGINSIDE.get(), EXPERIENCEISSUES.get(), EXPERIENCEISSUES.get()), player.level().playedSounds);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void machinesShowTheSlotsHoppersSee() throws Exception {
		Player player = ExampleHost.load();
		// Each machine id maps to the screen it must open; Map.of has no set order, so every case
		// must pass on its own.
		Map.of("popcorn_machine", PopcornMachineMakerScreen.class, "drink_machine", DrinkMachineMakerScreen.class, "ice_cream_machine", IceCreamMakerScreen.class,
				"trash_can", TrashCanGUIScreen.class).forEach((block, type) -> {
					AbstractContainerMenu menu = assertInstanceOf(type, use(player, block)).getMenu();
					// 45 slots: the machine's storage plus the player's 36 inventory slots.
					assertEquals(45, menu.slots.size());
					// The handler the block exposes to its top face, as a hopper would use it.
					IItemHandler hopper = player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
					// A stack written through menu slot 0 must appear in the hopper view's slot 0,
					// and one inserted into hopper slot 8 must appear in menu slot 8, so both
					// views share one storage.
					menu.getSlot(0).set(new ItemStack(POPCORN.get()));
					hopper.insertItem(8, new ItemStack(CHIPS.get()), false);
					assertEquals(List.of(POPCORN.get(), CHIPS.get()), List.of(hopper.getStackInSlot(0).getItem(), menu.getSlot(8).getItem().getItem()));
				});
	}

	@Test
	void boardsOpenTheirOwnScreens() throws Exception {
		Player player = ExampleHost.load();
		// Each board id must open its own screen type.
		Map.of("infomation_block", InfomationGuiScreen.class, "park_hour_board", ParkhoursGUIScreen.class, "food_menu_block", FoodMenuBoardScreen.class,
				"ticket_infomation", TicketInformationBlockScreen.class, "ride_rule_block", RideRulesBlockScreen.class, "ride_opening_time", RideOpeningTimesBoardScreen.class)
				.forEach((block, type) -> assertInstanceOf(type, use(player, block)));
	}

	@Test
	void shoppingBagKeepsItemsRefusesBagsAndClosesOnToss() throws Exception {
		Player player = ExampleHost.load();
		ItemStack bag = new ItemStack(SHOPPING_BAG_ITEM.get());
		player.getInventory().setItem(0, bag);
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = assertInstanceOf(ShoppingBagScreen.class, Minecraft.getInstance().screen).getMenu();
		// 46 slots, 36 of them the player's, so the bag contributes 10.
		assertEquals(46, menu.slots.size());
		// Menu slot 9 is the bag's last slot, so the stack must land in the bag's own handler at
		// index 9.
		menu.getSlot(9).set(new ItemStack(DONUT.get()));
		assertEquals(DONUT.get(), bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(9).getItem());
		// A bag must not be placed inside a bag; menu slot 0 is checked.
		assertFalse(menu.getSlot(0).mayPlace(new ItemStack(SHOPPING_BAG_ITEM.get())));
		// Tossing some other item keeps the menu open; tossing the bag itself must close it.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(new ItemStack(DONUT.get())), player));
		assertNotNull(player.containerMenu);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(bag), player));
		assertNull(player.containerMenu);
	}
}

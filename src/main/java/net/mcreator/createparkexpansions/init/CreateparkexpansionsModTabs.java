/*
 * Registers one creative-mode tab for the mod and fills it with the mod's food items, signs,
 * machines, park passes and armor. It also adds the four theme park armor pieces to the vanilla
 * combat tab. The tab and its contents are built lazily through suppliers, so the item and block
 * holders are only read with get() once the game builds the tab. That happens after registration.
 * The tab exists only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.createparkexpansions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, where BuildCreativeModeTabContentsEvent is posted, so
 * buildTabContentsVanilla runs without manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateparkexpansionsModTabs {
	/**
	 * Deferred register for creative tabs in the createparkexpansions namespace; entries added
	 * through it are only created when the register fires during registry setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createparkexpansions");
	/**
	 * Tab id is createparkexpansions:create_park_expansions; the title is a translation key, so
	 * the visible name comes from the language files. The icon is a supplier, so the DONTUSE
	 * holder is read only when the icon is first drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_PARK_EXPANSIONS = REGISTRY.register("create_park_expansions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.createparkexpansions.create_park_expansions"))

					.icon(() -> new ItemStack(CreateparkexpansionsModItems.DONTUSE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this order; reordering these calls
						// reorders the tab.
						tabData.accept(CreateparkexpansionsModItems.CHOCOLATE_ICE_CREAM.get());
						tabData.accept(CreateparkexpansionsModItems.VANILLA_ICE_CREAM.get());
						tabData.accept(CreateparkexpansionsModItems.MINT_CHOP_CHIP_I_CE_CREAM.get());
						tabData.accept(CreateparkexpansionsModItems.STRAWBERRY_ICE_CREAM.get());
						tabData.accept(CreateparkexpansionsModItems.BURGER.get());
						tabData.accept(CreateparkexpansionsModItems.CHIPS.get());
						tabData.accept(CreateparkexpansionsModItems.DONUT.get());
						tabData.accept(CreateparkexpansionsModItems.HOTDOG.get());
						tabData.accept(CreateparkexpansionsModItems.PEPSI_DRINK.get());
						tabData.accept(CreateparkexpansionsModItems.POPCORN.get());
						tabData.accept(CreateparkexpansionsModItems.CANDY_FLOSS.get());
						// Blocks go in through asItem(), which yields the block's registered item
						// form rather than the block itself.
						tabData.accept(CreateparkexpansionsModBlocks.RIDE_OPEN_SIGN.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.RIDE_CLOSED_SIGN.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.RIDE_OPEN_CLOSED.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.WAITING_5MINS.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.WAITING_10MINS.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.WAITING_20MINS.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.WAITING_1HRMINS.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.WAITING_OFF.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.TOILETSIGNMALE.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.TOILETSIGNFEMALE.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.DISABLE_TOILETSIGN.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.BABYCHANGINGSIGN.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.HEIGHT_RESTRICTION_BOTTOM.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.HEIGHT_RESTRICTION_TOP.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.ANNOUCEMENT_BLOCK.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.QUEUE_FLOOR_MARKERS.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.INFOMATION_BLOCK.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.PARK_HOUR_BOARD.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.STAFF_ONLY.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.RIDE_RULE_BLOCK.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.RIDE_OPENING_TIME.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.FOOD_MENU_BLOCK.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.TICKET_INFOMATION.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.POPCORN_MACHINE.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.POPCORN_MACHINE_BOTTOM.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.DRINK_MACHINE.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.CASH_REGISTER.get().asItem());
						tabData.accept(CreateparkexpansionsModBlocks.TRASH_CAN.get().asItem());
						tabData.accept(CreateparkexpansionsModItems.SHOPPING_BAG_ITEM.get());
						tabData.accept(CreateparkexpansionsModItems.TICKET.get());
						tabData.accept(CreateparkexpansionsModItems.WRISTBAND.get());
						tabData.accept(CreateparkexpansionsModItems.VIPPASS.get());
						tabData.accept(CreateparkexpansionsModItems.PHONE.get());
						tabData.accept(CreateparkexpansionsModItems.STAFF_ID_CARD.get());
						// The armor pieces are listed here and also pushed into the vanilla combat
						// tab below, so they show in both tabs.
						tabData.accept(CreateparkexpansionsModItems.THEME_PARK_WEARABLE_ARMOR_HELMET.get());
						tabData.accept(CreateparkexpansionsModItems.THEME_PARK_WEARABLE_ARMOR_CHESTPLATE.get());
						tabData.accept(CreateparkexpansionsModItems.THEME_PARK_WEARABLE_ARMOR_LEGGINGS.get());
						tabData.accept(CreateparkexpansionsModItems.THEME_PARK_WEARABLE_ARMOR_BOOTS.get());
					}).build());

	/**
	 * Called once for every creative tab being built, vanilla and modded alike; only the combat
	 * tab is touched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference equality reliably matches the vanilla
		// combat tab key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CreateparkexpansionsModItems.THEME_PARK_WEARABLE_ARMOR_HELMET.get());
			tabData.accept(CreateparkexpansionsModItems.THEME_PARK_WEARABLE_ARMOR_CHESTPLATE.get());
			tabData.accept(CreateparkexpansionsModItems.THEME_PARK_WEARABLE_ARMOR_LEGGINGS.get());
			tabData.accept(CreateparkexpansionsModItems.THEME_PARK_WEARABLE_ARMOR_BOOTS.get());
		}
	}
}

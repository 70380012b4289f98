/*
 * Registers the mod's items in one item DeferredRegister, mixing standalone items built by their
 * own classes with BlockItems made for blocks held in CreateparkexpansionsModBlocks. The static
 * fields are created in textual order when the class initializes. The Item objects themselves are
 * built by their suppliers only when the register fires during registry setup, which is why block
 * holders are resolved lazily inside block(). Once registration is over, the MOD-bus subscriber
 * attaches an item-handler capability to the shopping bag, reading the same SHOPPING_BAG_ITEM
 * holder.
 */
package net.mcreator.createparkexpansions.init;

import net.mcreator.createparkexpansions.item.BurgerItem;
import net.mcreator.createparkexpansions.item.CandyFlossItem;
import net.mcreator.createparkexpansions.item.ChipsItem;
import net.mcreator.createparkexpansions.item.ChocolateIceCreamItem;
import net.mcreator.createparkexpansions.item.DontuseItem;
import net.mcreator.createparkexpansions.item.DonutItem;
import net.mcreator.createparkexpansions.item.HotdogItem;
import net.mcreator.createparkexpansions.item.MintChopChipICeCreamItem;
import net.mcreator.createparkexpansions.item.PepsiDrinkItem;
import net.mcreator.createparkexpansions.item.PhoneItem;
import net.mcreator.createparkexpansions.item.PopcornItem;
import net.mcreator.createparkexpansions.item.ShoppingBagItemItem;
import net.mcreator.createparkexpansions.item.StaffIdCarItem;
import net.mcreator.createparkexpansions.item.StrawberryIceCreamItem;
import net.mcreator.createparkexpansions.item.ThemeParkWearableArmorItem;
import net.mcreator.createparkexpansions.item.TicketItem;
import net.mcreator.createparkexpansions.item.VIPPASSItem;
import net.mcreator.createparkexpansions.item.VanillaIceCreamItem;
import net.mcreator.createparkexpansions.item.WristbandItem;
import net.mcreator.createparkexpansions.item.inventory.ShoppingBagItemInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateparkexpansionsModItems {
	/**
	 * The namespace given here becomes the namespace of every item id below. This field must stay
	 * first because static initializers run top to bottom: the direct REGISTRY.register uses below
	 * would not compile as forward references, and the calls through block() would see a null.
	 * Nothing is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("createparkexpansions");
	/**
	 * Each plain item is registered under an explicit path with a constructor reference as its
	 * supplier, so the item class is instantiated only when the register fires, and calling get()
	 * on the holder before then fails.
	 */
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	public static final DeferredItem<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", VanillaIceCreamItem::new);
	public static final DeferredItem<Item> MINT_CHOP_CHIP_I_CE_CREAM = REGISTRY.register("mint_chop_chip_i_ce_cream", MintChopChipICeCreamItem::new);
	public static final DeferredItem<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", StrawberryIceCreamItem::new);
	/**
	 * Block items take their id from the block holder through block(), so this item's id always
	 * matches the path of CreateparkexpansionsModBlocks.HEIGHT_RESTRICTION_TOP, and renaming the
	 * block renames the item.
	 */
	public static final DeferredItem<Item> HEIGHT_RESTRICTION_TOP = block(CreateparkexpansionsModBlocks.HEIGHT_RESTRICTION_TOP);
	public static final DeferredItem<Item> HEIGHT_RESTRICTION_BOTTOM = block(CreateparkexpansionsModBlocks.HEIGHT_RESTRICTION_BOTTOM);
	/**
	 * stacksTo(1) caps stacks of this item at one, whereas the one-argument block() uses default
	 * Item.Properties and leaves the usual stack size of 64.
	 */
	public static final DeferredItem<Item> ANNOUCEMENT_BLOCK = block(CreateparkexpansionsModBlocks.ANNOUCEMENT_BLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PEPSI_DRINK = REGISTRY.register("pepsi_drink", PepsiDrinkItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> CANDY_FLOSS = REGISTRY.register("candy_floss", CandyFlossItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> POPCORN_MACHINE = block(CreateparkexpansionsModBlocks.POPCORN_MACHINE);
	public static final DeferredItem<Item> POPCORN_MACHINE_BOTTOM = block(CreateparkexpansionsModBlocks.POPCORN_MACHINE_BOTTOM);
	public static final DeferredItem<Item> DRINK_MACHINE = block(CreateparkexpansionsModBlocks.DRINK_MACHINE);
	public static final DeferredItem<Item> ICE_CREAM_MACHINE = block(CreateparkexpansionsModBlocks.ICE_CREAM_MACHINE);
	/**
	 * registerCapabilities reads this holder again to bind the shopping bag's item handler to
	 * exactly this item.
	 */
	public static final DeferredItem<Item> SHOPPING_BAG_ITEM = REGISTRY.register("shopping_bag_item", ShoppingBagItemItem::new);
	public static final DeferredItem<Item> TICKET = REGISTRY.register("ticket", TicketItem::new);
	public static final DeferredItem<Item> VIPPASS = REGISTRY.register("vippass", VIPPASSItem::new);
	public static final DeferredItem<Item> QUEUE_FLOOR_MARKERS = block(CreateparkexpansionsModBlocks.QUEUE_FLOOR_MARKERS);
	public static final DeferredItem<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final DeferredItem<Item> WRISTBAND = REGISTRY.register("wristband", WristbandItem::new);
	public static final DeferredItem<Item> RIDE_OPEN_SIGN = block(CreateparkexpansionsModBlocks.RIDE_OPEN_SIGN);
	public static final DeferredItem<Item> RIDE_CLOSED_SIGN = block(CreateparkexpansionsModBlocks.RIDE_CLOSED_SIGN);
	public static final DeferredItem<Item> WAITING_5MINS = block(CreateparkexpansionsModBlocks.WAITING_5MINS);
	public static final DeferredItem<Item> WAITING_10MINS = block(CreateparkexpansionsModBlocks.WAITING_10MINS);
	public static final DeferredItem<Item> WAITING_20MINS = block(CreateparkexpansionsModBlocks.WAITING_20MINS);
	public static final DeferredItem<Item> WAITING_1HRMINS = block(CreateparkexpansionsModBlocks.WAITING_1HRMINS);
	public static final DeferredItem<Item> TRASH_CAN = block(CreateparkexpansionsModBlocks.TRASH_CAN);
	public static final DeferredItem<Item> DONTUSE = REGISTRY.register("dontuse", DontuseItem::new);
	public static final DeferredItem<Item> RIDE_OPEN_CLOSED = block(CreateparkexpansionsModBlocks.RIDE_OPEN_CLOSED);
	public static final DeferredItem<Item> TOILETSIGNMALE = block(CreateparkexpansionsModBlocks.TOILETSIGNMALE);
	public static final DeferredItem<Item> TOILETSIGNFEMALE = block(CreateparkexpansionsModBlocks.TOILETSIGNFEMALE);
	public static final DeferredItem<Item> DISABLE_TOILETSIGN = block(CreateparkexpansionsModBlocks.DISABLE_TOILETSIGN);
	public static final DeferredItem<Item> BABYCHANGINGSIGN = block(CreateparkexpansionsModBlocks.BABYCHANGINGSIGN);
	public static final DeferredItem<Item> CHIPS = REGISTRY.register("chips", ChipsItem::new);
	public static final DeferredItem<Item> STAFF_ID_CARD = REGISTRY.register("staff_id_card", StaffIdCarItem::new);
	public static final DeferredItem<Item> INFOMATION_BLOCK = block(CreateparkexpansionsModBlocks.INFOMATION_BLOCK);
	public static final DeferredItem<Item> PARK_HOUR_BOARD = block(CreateparkexpansionsModBlocks.PARK_HOUR_BOARD);
	public static final DeferredItem<Item> STAFF_ONLY = block(CreateparkexpansionsModBlocks.STAFF_ONLY);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final DeferredItem<Item> FOOD_MENU_BLOCK = block(CreateparkexpansionsModBlocks.FOOD_MENU_BLOCK);
	public static final DeferredItem<Item> TICKET_INFOMATION = block(CreateparkexpansionsModBlocks.TICKET_INFOMATION);
	public static final DeferredItem<Item> RIDE_RULE_BLOCK = block(CreateparkexpansionsModBlocks.RIDE_RULE_BLOCK);
	public static final DeferredItem<Item> RIDE_OPENING_TIME = block(CreateparkexpansionsModBlocks.RIDE_OPENING_TIME);
	public static final DeferredItem<Item> CASH_REGISTER = block(CreateparkexpansionsModBlocks.CASH_REGISTER);
	public static final DeferredItem<Item> WAITING_OFF = block(CreateparkexpansionsModBlocks.WAITING_OFF);
	/**
	 * The four armor pieces come from nested classes of ThemeParkWearableArmorItem, one per slot,
	 * each registered under its own id.
	 */
	public static final DeferredItem<Item> THEME_PARK_WEARABLE_ARMOR_HELMET = REGISTRY.register("theme_park_wearable_armor_helmet", ThemeParkWearableArmorItem.Helmet::new);
	public static final DeferredItem<Item> THEME_PARK_WEARABLE_ARMOR_CHESTPLATE = REGISTRY.register("theme_park_wearable_armor_chestplate", ThemeParkWearableArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THEME_PARK_WEARABLE_ARMOR_LEGGINGS = REGISTRY.register("theme_park_wearable_armor_leggings", ThemeParkWearableArmorItem.Leggings::new);
	public static final DeferredItem<Item> THEME_PARK_WEARABLE_ARMOR_BOOTS = REGISTRY.register("theme_park_wearable_armor_boots", ThemeParkWearableArmorItem.Boots::new);

	/**
	 * Binds Capabilities.ItemHandler.ITEM for the shopping bag item. Whenever a shopping bag stack
	 * is asked for its item handler, the lambda builds a new ShoppingBagItemInventoryCapability
	 * around that stack and ignores the context argument. SHOPPING_BAG_ITEM.get() can be called
	 * here only because this event is posted after the registries are filled; calling it during
	 * class initialization would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ShoppingBagItemInventoryCapability(stack), SHOPPING_BAG_ITEM.get());
	}

	/**
	 * This is shorthand for a block item with default properties. A new Item.Properties is made on
	 * each call, so no two items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from getId(), which a DeferredHolder knows before registration, but only
	 * its path is kept, so the item always lands in this register's namespace. block.get() sits
	 * inside the supplier because the Block exists only after the block registry has been filled,
	 * and blocks are registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

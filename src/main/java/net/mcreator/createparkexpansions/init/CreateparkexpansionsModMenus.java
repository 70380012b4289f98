/*
 * Declares the mod's menu types in a deferred register under the createparkexpansions namespace,
 * and each holder is filled when the menu registry's RegisterEvent fires. Every type is built with
 * IMenuTypeExtension.create, whose factory also takes a byte buffer. This lets client-side menus
 * be rebuilt from data the server sends on opening, such as the block position passed to openMenu.
 */
package net.mcreator.createparkexpansions.init;

import net.mcreator.createparkexpansions.world.inventory.DrinkMachineMakerMenu;
import net.mcreator.createparkexpansions.world.inventory.FoodMenuBoardMenu;
import net.mcreator.createparkexpansions.world.inventory.IceCreamMakerMenu;
import net.mcreator.createparkexpansions.world.inventory.InfomationGuiMenu;
import net.mcreator.createparkexpansions.world.inventory.ParkhoursGUIMenu;
import net.mcreator.createparkexpansions.world.inventory.PopcornMachineMakerMenu;
import net.mcreator.createparkexpansions.world.inventory.RideOpeningTimesBoardMenu;
import net.mcreator.createparkexpansions.world.inventory.RideRulesBlockMenu;
import net.mcreator.createparkexpansions.world.inventory.ShoppingBagMenu;
import net.mcreator.createparkexpansions.world.inventory.TestMenu;
import net.mcreator.createparkexpansions.world.inventory.TicketInformationBlockMenu;
import net.mcreator.createparkexpansions.world.inventory.TrashCanGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateparkexpansionsModMenus {
	/**
	 * Hooked to the mod bus by the mod constructor. The holders below have no value until
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "createparkexpansions");
	/**
	 * Registered as soundplayblock but built on TestMenu, the menu AnnoucementBlockBlockEntity
	 * creates.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestMenu>> SOUNDPLAYBLOCK = REGISTRY.register("soundplayblock", () -> IMenuTypeExtension.create(TestMenu::new));
	/**
	 * Menu class that PopcornMachineBlockEntity constructs when opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PopcornMachineMakerMenu>> POPCORN_MACHINE_MAKER = REGISTRY.register("popcorn_machine_maker", () -> IMenuTypeExtension.create(PopcornMachineMakerMenu::new));
	/**
	 * Menu class that DrinkMachineBlockEntity constructs when opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DrinkMachineMakerMenu>> DRINK_MACHINE_MAKER = REGISTRY.register("drink_machine_maker", () -> IMenuTypeExtension.create(DrinkMachineMakerMenu::new));
	/**
	 * Menu class that IceCreamMachineBlockEntity constructs when opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IceCreamMakerMenu>> ICE_CREAM_MAKER = REGISTRY.register("ice_cream_maker", () -> IMenuTypeExtension.create(IceCreamMakerMenu::new));
	/**
	 * Full registry id is createparkexpansions:shopping_bag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShoppingBagMenu>> SHOPPING_BAG = REGISTRY.register("shopping_bag", () -> IMenuTypeExtension.create(ShoppingBagMenu::new));
	/**
	 * Menu class that TrashCanBlockEntity constructs when opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrashCanGUIMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui", () -> IMenuTypeExtension.create(TrashCanGUIMenu::new));
	/**
	 * Opened by InfomationBlockBlock. BoardBlock calls create(id, inventory) on this type on the
	 * server, passing no buffer argument.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfomationGuiMenu>> INFOMATION_GUI = REGISTRY.register("infomation_gui", () -> IMenuTypeExtension.create(InfomationGuiMenu::new));
	/**
	 * Opened by ParkHourBoardBlock through BoardBlock's click handling.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ParkhoursGUIMenu>> PARKHOURS_GUI = REGISTRY.register("parkhours_gui", () -> IMenuTypeExtension.create(ParkhoursGUIMenu::new));
	/**
	 * Opened by FoodMenuBlockBlock through BoardBlock.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FoodMenuBoardMenu>> FOOD_MENU_BOARD = REGISTRY.register("food_menu_board", () -> IMenuTypeExtension.create(FoodMenuBoardMenu::new));
	/**
	 * Opened by TicketInfomationBlock through BoardBlock.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TicketInformationBlockMenu>> TICKET_INFORMATION_BLOCK = REGISTRY.register("ticket_information_block", () -> IMenuTypeExtension.create(TicketInformationBlockMenu::new));
	/**
	 * Opened by RideRuleBlockBlock through BoardBlock.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RideRulesBlockMenu>> RIDE_RULES_BLOCK = REGISTRY.register("ride_rules_block", () -> IMenuTypeExtension.create(RideRulesBlockMenu::new));
	/**
	 * Opened by RideOpeningTimeBlock through BoardBlock.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RideOpeningTimesBoardMenu>> RIDE_OPENING_TIMES_BOARD = REGISTRY.register("ride_opening_times_board", () -> IMenuTypeExtension.create(RideOpeningTimesBoardMenu::new));
}

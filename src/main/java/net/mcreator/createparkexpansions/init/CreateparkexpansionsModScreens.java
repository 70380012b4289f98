/*
 * Links menu types from CreateparkexpansionsModMenus to the client screen classes that draw them,
 * so that when one of those menus is opened the client knows which screen to construct.
 * Registration happens once, in RegisterMenuScreensEvent on the mod bus, and only on the client
 * side. The nested ScreenAccessor interface gives screens a shared callback that takes an element
 * type, a name and a state value.
 */
package net.mcreator.createparkexpansions.init;

import net.mcreator.createparkexpansions.client.gui.DrinkMachineMakerScreen;
import net.mcreator.createparkexpansions.client.gui.FoodMenuBoardScreen;
import net.mcreator.createparkexpansions.client.gui.IceCreamMakerScreen;
import net.mcreator.createparkexpansions.client.gui.InfomationGuiScreen;
import net.mcreator.createparkexpansions.client.gui.ParkhoursGUIScreen;
import net.mcreator.createparkexpansions.client.gui.PopcornMachineMakerScreen;
import net.mcreator.createparkexpansions.client.gui.RideOpeningTimesBoardScreen;
import net.mcreator.createparkexpansions.client.gui.RideRulesBlockScreen;
import net.mcreator.createparkexpansions.client.gui.ShoppingBagScreen;
import net.mcreator.createparkexpansions.client.gui.TestScreen;
import net.mcreator.createparkexpansions.client.gui.TicketInformationBlockScreen;
import net.mcreator.createparkexpansions.client.gui.TrashCanGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which lacks the
 * client screen classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateparkexpansionsModScreens {
	/**
	 * Each call maps one menu type to a screen constructor reference. The menu holders are already
	 * bound when this event fires, so calling get() on them works here. A menu type that is left
	 * out of this list has no screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CreateparkexpansionsModMenus.SOUNDPLAYBLOCK.get(), TestScreen::new);
		event.register(CreateparkexpansionsModMenus.POPCORN_MACHINE_MAKER.get(), PopcornMachineMakerScreen::new);
		event.register(CreateparkexpansionsModMenus.DRINK_MACHINE_MAKER.get(), DrinkMachineMakerScreen::new);
		event.register(CreateparkexpansionsModMenus.ICE_CREAM_MAKER.get(), IceCreamMakerScreen::new);
		event.register(CreateparkexpansionsModMenus.SHOPPING_BAG.get(), ShoppingBagScreen::new);
		event.register(CreateparkexpansionsModMenus.TRASH_CAN_GUI.get(), TrashCanGUIScreen::new);
		event.register(CreateparkexpansionsModMenus.INFOMATION_GUI.get(), InfomationGuiScreen::new);
		event.register(CreateparkexpansionsModMenus.PARKHOURS_GUI.get(), ParkhoursGUIScreen::new);
		event.register(CreateparkexpansionsModMenus.FOOD_MENU_BOARD.get(), FoodMenuBoardScreen::new);
		event.register(CreateparkexpansionsModMenus.TICKET_INFORMATION_BLOCK.get(), TicketInformationBlockScreen::new);
		event.register(CreateparkexpansionsModMenus.RIDE_RULES_BLOCK.get(), RideRulesBlockScreen::new);
		event.register(CreateparkexpansionsModMenus.RIDE_OPENING_TIMES_BOARD.get(), RideOpeningTimesBoardScreen::new);
	}

	/**
	 * This is a single-method contract taking an int element type, a String name and an Object
	 * state. Because the state is untyped, an implementer has to cast it according to the element
	 * type it receives.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

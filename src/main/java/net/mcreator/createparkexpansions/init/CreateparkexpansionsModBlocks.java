/*
 * Declares the mod's block registry under the createparkexpansions namespace and one deferred
 * holder per block. Each entry pairs a lowercase registry name with a block class constructor that
 * runs only when the block registry event fires. Other code such as
 * CreateparkexpansionsModBlockEntities reads these holders and calls get only after registration.
 * Five of these blocks, the announcement block, popcorn machine, drink machine, ice cream machine
 * and trash can, have block entity types bound to them elsewhere.
 */
package net.mcreator.createparkexpansions.init;

import net.mcreator.createparkexpansions.block.AnnoucementBlockBlock;
import net.mcreator.createparkexpansions.block.BabychangingsignBlock;
import net.mcreator.createparkexpansions.block.CashRegisterBlock;
import net.mcreator.createparkexpansions.block.DisableToiletsignBlock;
import net.mcreator.createparkexpansions.block.DrinkMachineBlock;
import net.mcreator.createparkexpansions.block.FoodMenuBlockBlock;
import net.mcreator.createparkexpansions.block.HeightRestrictionBottomBlock;
import net.mcreator.createparkexpansions.block.HeightRestrictionTopBlock;
import net.mcreator.createparkexpansions.block.IceCreamMachineBlock;
import net.mcreator.createparkexpansions.block.InfomationBlockBlock;
import net.mcreator.createparkexpansions.block.ParkHourBoardBlock;
import net.mcreator.createparkexpansions.block.PopcornMachineBlock;
import net.mcreator.createparkexpansions.block.PopcornMachineBottomBlock;
import net.mcreator.createparkexpansions.block.QueueFloorMarkersBlock;
import net.mcreator.createparkexpansions.block.RideClosedSignBlock;
import net.mcreator.createparkexpansions.block.RideOpenClosedBlock;
import net.mcreator.createparkexpansions.block.RideOpenSignBlock;
import net.mcreator.createparkexpansions.block.RideOpeningTimeBlock;
import net.mcreator.createparkexpansions.block.RideRuleBlockBlock;
import net.mcreator.createparkexpansions.block.StaffOnlyBlock;
import net.mcreator.createparkexpansions.block.TicketInfomationBlock;
import net.mcreator.createparkexpansions.block.ToiletsignfemaleBlock;
import net.mcreator.createparkexpansions.block.ToiletsignmaleBlock;
import net.mcreator.createparkexpansions.block.TrashCanBlock;
import net.mcreator.createparkexpansions.block.Waiting10minsBlock;
import net.mcreator.createparkexpansions.block.Waiting1hrminsBlock;
import net.mcreator.createparkexpansions.block.Waiting20minsBlock;
import net.mcreator.createparkexpansions.block.Waiting5minsBlock;
import net.mcreator.createparkexpansions.block.WaitingOffBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateparkexpansionsModBlocks {
	/**
	 * Holders below resolve only after this register is added to the mod event bus and the block
	 * registry event fires; calling get on one earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("createparkexpansions");
	/**
	 * The registry name becomes the id createparkexpansions:height_restriction_top; saved worlds
	 * store blocks by such ids, so renaming one turns placed blocks into missing entries.
	 */
	public static final DeferredBlock<Block> HEIGHT_RESTRICTION_TOP = REGISTRY.register("height_restriction_top", HeightRestrictionTopBlock::new);
	/**
	 * Registered as a separate block from the top half, with its own id and class.
	 */
	public static final DeferredBlock<Block> HEIGHT_RESTRICTION_BOTTOM = REGISTRY.register("height_restriction_bottom", HeightRestrictionBottomBlock::new);
	/**
	 * Referenced by CreateparkexpansionsModBlockEntities, where its block entity type is built to
	 * accept only this block.
	 */
	public static final DeferredBlock<Block> ANNOUCEMENT_BLOCK = REGISTRY.register("annoucement_block", AnnoucementBlockBlock::new);
	/**
	 * Also bound to a block entity type; the bottom block on the next line is a separate
	 * registration with no block entity type given to it there.
	 */
	public static final DeferredBlock<Block> POPCORN_MACHINE = REGISTRY.register("popcorn_machine", PopcornMachineBlock::new);
	public static final DeferredBlock<Block> POPCORN_MACHINE_BOTTOM = REGISTRY.register("popcorn_machine_bottom", PopcornMachineBottomBlock::new);
	/**
	 * Drink machine and ice cream machine are each given a block entity type and an item handler
	 * capability in CreateparkexpansionsModBlockEntities.
	 */
	public static final DeferredBlock<Block> DRINK_MACHINE = REGISTRY.register("drink_machine", DrinkMachineBlock::new);
	public static final DeferredBlock<Block> ICE_CREAM_MACHINE = REGISTRY.register("ice_cream_machine", IceCreamMachineBlock::new);
	public static final DeferredBlock<Block> QUEUE_FLOOR_MARKERS = REGISTRY.register("queue_floor_markers", QueueFloorMarkersBlock::new);
	public static final DeferredBlock<Block> RIDE_OPEN_SIGN = REGISTRY.register("ride_open_sign", RideOpenSignBlock::new);
	public static final DeferredBlock<Block> RIDE_CLOSED_SIGN = REGISTRY.register("ride_closed_sign", RideClosedSignBlock::new);
	/**
	 * The waiting entries differ only in id and class; their ids keep the spelling shown, such as
	 * waiting_1hrmins.
	 */
	public static final DeferredBlock<Block> WAITING_5MINS = REGISTRY.register("waiting_5mins", Waiting5minsBlock::new);
	public static final DeferredBlock<Block> WAITING_10MINS = REGISTRY.register("waiting_10mins", Waiting10minsBlock::new);
	public static final DeferredBlock<Block> WAITING_20MINS = REGISTRY.register("waiting_20mins", Waiting20minsBlock::new);
	public static final DeferredBlock<Block> WAITING_1HRMINS = REGISTRY.register("waiting_1hrmins", Waiting1hrminsBlock::new);
	/**
	 * Bound to a block entity type, so it also exposes the sided item handler capability
	 * registered for that type.
	 */
	public static final DeferredBlock<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	public static final DeferredBlock<Block> RIDE_OPEN_CLOSED = REGISTRY.register("ride_open_closed", RideOpenClosedBlock::new);
	/**
	 * The sign entries from here on are plain registrations with no block entity type bound to
	 * them in CreateparkexpansionsModBlockEntities.
	 */
	public static final DeferredBlock<Block> TOILETSIGNMALE = REGISTRY.register("toiletsignmale", ToiletsignmaleBlock::new);
	public static final DeferredBlock<Block> TOILETSIGNFEMALE = REGISTRY.register("toiletsignfemale", ToiletsignfemaleBlock::new);
	public static final DeferredBlock<Block> DISABLE_TOILETSIGN = REGISTRY.register("disable_toiletsign", DisableToiletsignBlock::new);
	public static final DeferredBlock<Block> BABYCHANGINGSIGN = REGISTRY.register("babychangingsign", BabychangingsignBlock::new);
	/**
	 * The spelling infomation is part of the registry id, and also appears in ticket_infomation
	 * below, so correcting it would change the saved id.
	 */
	public static final DeferredBlock<Block> INFOMATION_BLOCK = REGISTRY.register("infomation_block", InfomationBlockBlock::new);
	public static final DeferredBlock<Block> PARK_HOUR_BOARD = REGISTRY.register("park_hour_board", ParkHourBoardBlock::new);
	public static final DeferredBlock<Block> STAFF_ONLY = REGISTRY.register("staff_only", StaffOnlyBlock::new);
	public static final DeferredBlock<Block> FOOD_MENU_BLOCK = REGISTRY.register("food_menu_block", FoodMenuBlockBlock::new);
	public static final DeferredBlock<Block> TICKET_INFOMATION = REGISTRY.register("ticket_infomation", TicketInfomationBlock::new);
	public static final DeferredBlock<Block> RIDE_RULE_BLOCK = REGISTRY.register("ride_rule_block", RideRuleBlockBlock::new);
	public static final DeferredBlock<Block> RIDE_OPENING_TIME = REGISTRY.register("ride_opening_time", RideOpeningTimeBlock::new);
	public static final DeferredBlock<Block> CASH_REGISTER = REGISTRY.register("cash_register", CashRegisterBlock::new);
	/**
	 * Belongs with the other waiting entries above, but its place in this list does not change its
	 * id.
	 */
	public static final DeferredBlock<Block> WAITING_OFF = REGISTRY.register("waiting_off", WaitingOffBlock::new);
}

/*
 * Registers five block entity types under the createparkexpansions namespace, each tied to one
 * block from CreateparkexpansionsModBlocks. The static register helper builds each type lazily,
 * and registerCapabilities, run on the mod event bus, then exposes each type as a sided item
 * handler. The capability step reads the registered types, so it relies on registration having
 * already happened when that event fires.
 */
package net.mcreator.createparkexpansions.init;

import net.mcreator.createparkexpansions.block.entity.AnnoucementBlockBlockEntity;
import net.mcreator.createparkexpansions.block.entity.DrinkMachineBlockEntity;
import net.mcreator.createparkexpansions.block.entity.IceCreamMachineBlockEntity;
import net.mcreator.createparkexpansions.block.entity.PopcornMachineBlockEntity;
import net.mcreator.createparkexpansions.block.entity.TrashCanBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateparkexpansionsModBlockEntities {
	/**
	 * Nothing is created here until the register is attached to the mod event bus and the block
	 * entity type registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"createparkexpansions");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AnnoucementBlockBlockEntity>> ANNOUCEMENT_BLOCK = register(
			"annoucement_block", CreateparkexpansionsModBlocks.ANNOUCEMENT_BLOCK, AnnoucementBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PopcornMachineBlockEntity>> POPCORN_MACHINE = register("popcorn_machine",
			CreateparkexpansionsModBlocks.POPCORN_MACHINE, PopcornMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DrinkMachineBlockEntity>> DRINK_MACHINE = register("drink_machine",
			CreateparkexpansionsModBlocks.DRINK_MACHINE, DrinkMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IceCreamMachineBlockEntity>> ICE_CREAM_MACHINE = register("ice_cream_machine",
			CreateparkexpansionsModBlocks.ICE_CREAM_MACHINE, IceCreamMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrashCanBlockEntity>> TRASH_CAN = register("trash_can",
			CreateparkexpansionsModBlocks.TRASH_CAN, TrashCanBlockEntity::new);

	/**
	 * The supplier passed to REGISTRY defers block.get() until registration, so the block must
	 * already be registered by then; the resulting type accepts only that one block, and build is
	 * given null for the data fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each block entity in a SidedInvWrapper for the queried side, so the entity must be
		// a sided container whose per-face slot rules decide what item handlers can reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANNOUCEMENT_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POPCORN_MACHINE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRINK_MACHINE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICE_CREAM_MACHINE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The fifth and final type; any type added above needs its own line here to be reachable
		// as an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRASH_CAN.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}

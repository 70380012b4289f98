/*
 * Inventory entity for the popcorn machine. It keeps nine slots from its base class, and its menu
 * is a PopcornMachineMakerMenu given a buffer with this entity's position.
 */
package net.mcreator.createparkexpansions.block.entity;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModBlockEntities;
import net.mcreator.createparkexpansions.world.inventory.PopcornMachineMakerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PopcornMachineBlockEntity extends InventoryBlockEntity {
	public PopcornMachineBlockEntity(BlockPos position, BlockState state) {
		super(CreateparkexpansionsModBlockEntities.POPCORN_MACHINE.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// Untranslated literal shown as the container title when no custom name exists.
		return Component.literal("popcorn_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Builds a fresh menu and position buffer for every opening.
		return new PopcornMachineMakerMenu(id, inventory, this.extraData());
	}
}

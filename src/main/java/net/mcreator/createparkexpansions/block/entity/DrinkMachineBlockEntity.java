/*
 * Nine-slot inventory entity whose menu is a DrinkMachineMakerMenu, built with a buffer carrying
 * this entity's position.
 */
package net.mcreator.createparkexpansions.block.entity;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModBlockEntities;
import net.mcreator.createparkexpansions.world.inventory.DrinkMachineMakerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DrinkMachineBlockEntity extends InventoryBlockEntity {
	public DrinkMachineBlockEntity(BlockPos position, BlockState state) {
		super(CreateparkexpansionsModBlockEntities.DRINK_MACHINE.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// Literal, untranslated text used as the container title when no custom name has been set.
		return Component.literal("drink_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Called each time the menu opens, and each call gets its own newly written position
		// buffer.
		return new DrinkMachineMakerMenu(id, inventory, this.extraData());
	}
}

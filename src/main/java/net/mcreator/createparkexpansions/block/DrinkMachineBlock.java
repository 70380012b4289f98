/*
 * Inventory block that gives each placed instance its own DrinkMachineBlockEntity, whose menu
 * InventoryBlock opens when the block is used without an item.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.block.entity.DrinkMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrinkMachineBlock extends InventoryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DrinkMachineBlockEntity(pos, state);
	}
}

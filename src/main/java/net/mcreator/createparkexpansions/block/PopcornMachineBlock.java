/*
 * Inventory block that creates a PopcornMachineBlockEntity for each placed block, so
 * InventoryBlock's click handler can open that entity's menu.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.block.entity.PopcornMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PopcornMachineBlock extends InventoryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PopcornMachineBlockEntity(pos, state);
	}
}

/*
 * Block with default properties only; unlike PopcornMachineBlock, it has no block entity or menu.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopcornMachineBottomBlock extends Block {
	public PopcornMachineBottomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

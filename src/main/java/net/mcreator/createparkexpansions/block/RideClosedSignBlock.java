/*
 * Plain block with default properties and no behaviour of its own beyond Block.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RideClosedSignBlock extends Block {
	public RideClosedSignBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

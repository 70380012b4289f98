/*
 * Block built from default properties that inherits all behaviour unchanged from Block.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RideOpenSignBlock extends Block {
	public RideOpenSignBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

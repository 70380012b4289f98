/*
 * Block using default block properties, with no extra state, entity or click handling.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RideOpenClosedBlock extends Block {
	public RideOpenClosedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Block created from default properties that adds no behaviour of its own to Block.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaitingOffBlock extends Block {
	public WaitingOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

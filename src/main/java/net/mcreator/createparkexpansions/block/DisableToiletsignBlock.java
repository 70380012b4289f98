/*
 * Block using default properties; it adds no behaviour to the base Block class.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisableToiletsignBlock extends Block {
	public DisableToiletsignBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

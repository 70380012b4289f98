/*
 * Block with default properties and no behaviour beyond what the base Block class provides.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BabychangingsignBlock extends Block {
	public BabychangingsignBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

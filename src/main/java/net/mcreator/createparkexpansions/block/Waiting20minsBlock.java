/*
 * Block using default properties only, adding nothing to the inherited Block behaviour.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waiting20minsBlock extends Block {
	public Waiting20minsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

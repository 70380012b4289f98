/*
 * Block with default properties and no custom state, entity or click handling.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waiting10minsBlock extends Block {
	public Waiting10minsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

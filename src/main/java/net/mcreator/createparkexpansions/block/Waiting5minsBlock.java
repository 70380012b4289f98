/*
 * Plain block with default properties and no state, entity or interaction logic.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waiting5minsBlock extends Block {
	public Waiting5minsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

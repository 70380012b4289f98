/*
 * Block with default properties; it defines no state, entity or interaction of its own.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToiletsignfemaleBlock extends Block {
	public ToiletsignfemaleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

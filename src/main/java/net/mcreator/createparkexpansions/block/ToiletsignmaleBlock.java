/*
 * Plain block made from default properties, inheriting every behaviour from Block unchanged.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToiletsignmaleBlock extends Block {
	public ToiletsignmaleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block built from default block properties, with no behaviour beyond Block's.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Waiting1hrminsBlock extends Block {
	public Waiting1hrminsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

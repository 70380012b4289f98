/*
 * Plain block with default properties and no behaviour beyond the inherited Block defaults.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeightRestrictionTopBlock extends Block {
	public HeightRestrictionTopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Block made from default block properties, with no custom placement, state or interaction logic.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeightRestrictionBottomBlock extends Block {
	public HeightRestrictionBottomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

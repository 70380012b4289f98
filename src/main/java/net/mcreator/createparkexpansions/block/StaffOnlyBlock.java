/*
 * Plain block with default properties and no behaviour beyond the base class.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaffOnlyBlock extends Block {
	public StaffOnlyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

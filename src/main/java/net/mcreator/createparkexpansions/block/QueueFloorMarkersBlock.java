/*
 * Block created from default properties, adding no state, entity or interaction to Block.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QueueFloorMarkersBlock extends Block {
	public QueueFloorMarkersBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

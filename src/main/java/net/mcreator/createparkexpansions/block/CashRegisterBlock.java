/*
 * Plain block built from default properties, with no state, entity or interaction of its own.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

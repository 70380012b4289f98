/*
 * Base for blocks that carry a block entity and open its menu when used without an item.
 * Subclasses only supply the entity through newBlockEntity.
 */
package net.mcreator.createparkexpansions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class InventoryBlock extends Block implements EntityBlock {
	public InventoryBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens nothing on the client, or when the entity at this position is missing or is not a
		// MenuProvider, yet still returns SUCCESS.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Base for blocks without a block entity that open a fixed menu type when used without an item.
 */
package net.mcreator.createparkexpansions.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BoardBlock extends Block {
	/**
	 * Held as a supplier rather than a MenuType, so a subclass can pass a registry holder before
	 * the menu registry is filled. It is resolved on each click.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	protected BoardBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory), this.getName()), pos);
		// Returns SUCCESS on both sides, even though only the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}

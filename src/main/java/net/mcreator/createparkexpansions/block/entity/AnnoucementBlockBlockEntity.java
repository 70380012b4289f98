/*
 * Nine-slot inventory entity for the announcement block. Its menu is a TestMenu given a buffer
 * holding this entity's position.
 */
package net.mcreator.createparkexpansions.block.entity;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModBlockEntities;
import net.mcreator.createparkexpansions.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AnnoucementBlockBlockEntity extends InventoryBlockEntity {
	public AnnoucementBlockBlockEntity(BlockPos position, BlockState state) {
		// Resolves the registered type on each construction, so entities can only be created after
		// block entity types are registered.
		super(CreateparkexpansionsModBlockEntities.ANNOUCEMENT_BLOCK.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("annoucement_block");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Each opening writes a fresh buffer with this entity's position.
		return new TestMenu(id, inventory, this.extraData());
	}
}

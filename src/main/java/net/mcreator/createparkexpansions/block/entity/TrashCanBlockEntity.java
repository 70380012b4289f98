/*
 * Inventory entity for the trash can. It stores nine slots through its base class and opens a
 * TrashCanGUIMenu that receives this entity's position in a buffer.
 */
package net.mcreator.createparkexpansions.block.entity;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModBlockEntities;
import net.mcreator.createparkexpansions.world.inventory.TrashCanGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class TrashCanBlockEntity extends InventoryBlockEntity {
	public TrashCanBlockEntity(BlockPos position, BlockState state) {
		super(CreateparkexpansionsModBlockEntities.TRASH_CAN.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// Literal container title, used only while no custom name is set.
		return Component.literal("trash_can");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Every opening creates its own menu and position buffer.
		return new TrashCanGUIMenu(id, inventory, this.extraData());
	}
}

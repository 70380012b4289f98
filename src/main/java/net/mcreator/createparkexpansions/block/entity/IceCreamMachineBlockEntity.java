/*
 * Inventory entity for the ice cream machine. It keeps the inherited nine slots and opens an
 * IceCreamMakerMenu that receives this entity's position in a buffer.
 */
package net.mcreator.createparkexpansions.block.entity;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModBlockEntities;
import net.mcreator.createparkexpansions.world.inventory.IceCreamMakerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class IceCreamMachineBlockEntity extends InventoryBlockEntity {
	public IceCreamMachineBlockEntity(BlockPos position, BlockState state) {
		super(CreateparkexpansionsModBlockEntities.ICE_CREAM_MACHINE.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		// Plain literal used as the container title whenever no custom name is set.
		return Component.literal("ice_cream_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A new menu and a new position buffer are made on every opening.
		return new IceCreamMakerMenu(id, inventory, this.extraData());
	}
}

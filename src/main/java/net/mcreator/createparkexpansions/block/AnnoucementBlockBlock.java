/*
 * Inventory block that plays a sound named in its block entity's persistent data whenever a
 * neighbour changes while the block receives redstone power.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.block.entity.AnnoucementBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AnnoucementBlockBlock extends InventoryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AnnoucementBlockBlockEntity(pos, state);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Fires on every neighbour update while powered, not just when power rises from 0.
		if (world.getBestNeighborSignal(pos) > 0 && blockEntity != null) {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(blockEntity.getPersistentData().getString("sound")));
			// The lookup returns null when the stored id names no registered sound, and then
			// nothing plays. With a null player, the sound reaches every nearby listener.
			if (sound != null)
				world.playSound(null, pos, sound, SoundSource.BLOCKS, 1, 1);
		}
	}
}

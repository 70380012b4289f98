/*
 * Stores a chosen sound on a block entity: "createparkexpansions:" plus the given name goes into
 * its persistent data under the key "sound".
 */
package net.mcreator.createparkexpansions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SaveSoundProcedure {
	public static void execute(Level world, double x, double y, double z, String sound) {
		// The coordinates are floored to a block, so (1.7, 64.2, -0.5) maps to (1, 64, -1).
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// If there is no block entity at that spot, nothing is stored and no error is raised.
		if (blockEntity != null) {
			blockEntity.getPersistentData().putString("sound", "createparkexpansions:" + sound);
			// Marks the block entity dirty so the new persistent data is saved with its chunk.
			blockEntity.setChanged();
		}
	}
}

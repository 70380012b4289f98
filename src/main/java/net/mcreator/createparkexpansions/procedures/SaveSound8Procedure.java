/*
 * Selects the "partytogether" sound for the block entity at x, y, z through SaveSoundProcedure.
 */
package net.mcreator.createparkexpansions.procedures;

import net.minecraft.world.level.Level;

public class SaveSound8Procedure {
	public static void execute(Level world, double x, double y, double z) {
		SaveSoundProcedure.execute(world, x, y, z, "partytogether");
	}
}

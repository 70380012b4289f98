/*
 * Board block that opens the RIDE_OPENING_TIMES_BOARD menu when used without an item.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;

public class RideOpeningTimeBlock extends BoardBlock {
	public RideOpeningTimeBlock() {
		super(CreateparkexpansionsModMenus.RIDE_OPENING_TIMES_BOARD);
	}
}

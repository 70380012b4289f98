/*
 * Board block that opens the PARKHOURS_GUI menu type when used without an item.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;

public class ParkHourBoardBlock extends BoardBlock {
	public ParkHourBoardBlock() {
		super(CreateparkexpansionsModMenus.PARKHOURS_GUI);
	}
}

/*
 * Board block whose use opens the INFOMATION_GUI menu, through BoardBlock's click handling.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;

public class InfomationBlockBlock extends BoardBlock {
	public InfomationBlockBlock() {
		super(CreateparkexpansionsModMenus.INFOMATION_GUI);
	}
}

/*
 * Board block whose click opens the RIDE_RULES_BLOCK menu through BoardBlock.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;

public class RideRuleBlockBlock extends BoardBlock {
	public RideRuleBlockBlock() {
		super(CreateparkexpansionsModMenus.RIDE_RULES_BLOCK);
	}
}

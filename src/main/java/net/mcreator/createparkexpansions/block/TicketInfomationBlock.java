/*
 * Board block that opens the TICKET_INFORMATION_BLOCK menu when used without an item in hand.
 */
package net.mcreator.createparkexpansions.block;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;

public class TicketInfomationBlock extends BoardBlock {
	public TicketInfomationBlock() {
		super(CreateparkexpansionsModMenus.TICKET_INFORMATION_BLOCK);
	}
}

/*
 * Menu of type SOUNDPLAYBLOCK with no slots; it records the opening player, that player's level
 * and the block position taken from the extra data.
 */
package net.mcreator.createparkexpansions.world.inventory;

import net.mcreator.createparkexpansions.init.CreateparkexpansionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestMenu extends BaseMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateparkexpansionsModMenus.SOUNDPLAYBLOCK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The extra data must start with a BlockPos; it is split into x, y and z so other code can
		// rebuild the position from the menu.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}

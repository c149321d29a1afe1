/*
 * Builds a menu with no slots of its own. It records the opener's level, player and block
 * position, then adds the player's 27 main slots and 9 hotbar slots. Shift-click is turned off and
 * the menu stays valid for any player.
 */
package net.mcreator.zombiemod.world.inventory;

import net.mcreator.zombiemod.init.ZombieModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The box's menu: the player's inventory slots only, as the box keeps no items of its own.
 */
public class BoxguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BoxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieModModMenus.BOXGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The box writes its own position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Worked layout: row 0, col 0 is inventory index 9 at (8, 84), and row 2, col 8 is index
		// 35 at (152, 120). The hotbar follows at y 142 with indices 0-8.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Returns true for any player, with no distance check against x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing: the host repeats the move while this returns a stack that is
		// not empty.
		return ItemStack.f_41583_;
	}
}

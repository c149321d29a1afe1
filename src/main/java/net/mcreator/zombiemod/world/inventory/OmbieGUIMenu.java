/*
 * Records the opener's level, player and block position for a screen that has no slots. The
 * constructor reads a block position from the extra data, so whatever opens this menu must write
 * one. The menu stays valid for any player.
 */
package net.mcreator.zombiemod.world.inventory;

import net.mcreator.zombiemod.init.ZombieModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A guide book page: text only, no slots.
 */
public class OmbieGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public OmbieGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieModModMenus.OMBIE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes only the position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returns true for any player, with no distance check against x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

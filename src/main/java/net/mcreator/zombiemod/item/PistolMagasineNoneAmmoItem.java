/*
 * Registers "pistol_magasine_none_ammo", passing null to m_41491_ instead of a tab and 5 to
 * m_41487_, with m_8105_ returning 0.
 */
package net.mcreator.zombiemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PistolMagasineNoneAmmoItem extends Item {
	public PistolMagasineNoneAmmoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(5).m_41497_(Rarity.COMMON));
		setRegistryName("pistol_magasine_none_ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

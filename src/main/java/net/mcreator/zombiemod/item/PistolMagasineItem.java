/*
 * Registers "pistol_magasine" in TAB_WEAPON_AND_AMMO, passing 5 to m_41487_ where the ammo items
 * pass 64, with m_8105_ returning 0 for every stack.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PistolMagasineItem extends Item {
	public PistolMagasineItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(5).m_41497_(Rarity.COMMON));
		setRegistryName("pistol_magasine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

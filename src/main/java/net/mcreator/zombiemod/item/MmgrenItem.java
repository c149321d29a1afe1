/*
 * Registers "mmgren" in TAB_WEAPON_AND_AMMO with 64 passed to m_41487_, Rarity.COMMON, and m_8105_
 * returning 0 for any stack.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MmgrenItem extends Item {
	public MmgrenItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mmgren");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

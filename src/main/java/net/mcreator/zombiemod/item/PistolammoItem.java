/*
 * Defines the pistolammo item, a plain Item in TAB_WEAPON_AND_AMMO with COMMON rarity whose one
 * override returns 0.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PistolammoItem extends Item {
	public PistolammoItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("pistolammo");
	}

	/**
	 * Returns 0 for any stack; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines the ruble_100 item, a plain Item in TAB_ZOMBIE with COMMON rarity whose constructor
 * fixes its properties.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Ruble100Item extends Item {
	public Ruble100Item() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("ruble_100");
	}

	/**
	 * Returns 0 for any stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Declares a plain item in ZombieModModTabs.TAB_ZOMBIE with 64 passed to m_41487_. Its single
 * override returns 0 and there is no other behaviour.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoalfiltItem extends Item {
	public CoalfiltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ZombieModModTabs.TAB_ZOMBIE));
		setRegistryName("coalfilt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Declares a plain item in ZombieModModTabs.TAB_WEAPON_AND_AMMO with 64 passed to m_41487_. Its
 * single override returns 0 and it adds no other logic.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BakItem extends Item {
	public BakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO));
		setRegistryName("bak");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

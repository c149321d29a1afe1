/*
 * Declares a plain item in ZombieModModTabs.TAB_WEAPON_AND_AMMO: the constructor sets its
 * properties and registry name, and its only override returns 0.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Ak47MagasineItem extends Item {
	public Ak47MagasineItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO));
		setRegistryName("ak_47_magasine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

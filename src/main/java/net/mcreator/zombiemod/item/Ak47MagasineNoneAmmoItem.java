/*
 * Declares a plain item: the constructor passes 3, Rarity.COMMON and null into the property chain
 * and sets a registry name, and m_8105_ returns 0.
 */
package net.mcreator.zombiemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Ak47MagasineNoneAmmoItem extends Item {
	public Ak47MagasineNoneAmmoItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41491_(null));
		setRegistryName("ak_47_magasine_none_ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

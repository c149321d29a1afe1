/*
 * Declares a plain item: the constructor passes 2, Rarity.COMMON and null into the property chain,
 * and m_8105_ is overridden to return 0.
 */
package net.mcreator.zombiemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AplingnoneItem extends Item {
	public AplingnoneItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON).m_41491_(null));
		setRegistryName("aplingnone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

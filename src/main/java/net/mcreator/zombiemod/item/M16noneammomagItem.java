/*
 * Registers "m_16noneammomag", passing null to m_41491_ instead of a tab and 3 to m_41487_, with
 * m_8105_ returning 0.
 */
package net.mcreator.zombiemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class M16noneammomagItem extends Item {
	public M16noneammomagItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(3).m_41497_(Rarity.COMMON));
		setRegistryName("m_16noneammomag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

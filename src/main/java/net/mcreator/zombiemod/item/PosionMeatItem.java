/*
 * Defines the posion_meat item in TAB_ZOMBIE. When m_7579_ fires, it keeps the parent's result and
 * then hands the first entity argument to
 * PosionMeatKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.PosionMeatKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PosionMeatItem extends Item {
	public PosionMeatItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("posion_meat");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The parent's boolean is stored before the procedure runs and is returned untouched, so the
	 * procedure never changes the answer; only entity, not sourceentity, reaches the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PosionMeatKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity);
		return retval;
	}
}

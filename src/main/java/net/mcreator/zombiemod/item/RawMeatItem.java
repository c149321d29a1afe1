/*
 * Defines raw_meat as a food Item in TAB_ZOMBIE. After the parent m_5922_ runs, it passes the
 * entity to RawMeatKoghdaIedaSiedienaProcedure and returns the parent's stack.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.RawMeatKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawMeatItem extends Item {
	public RawMeatItem() {
		// The FoodProperties builder gets 4 and 0f, then m_38757_, and m_38767_ finishes it before
		// m_41489_ attaches it.
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38757_().m_38767_()));
		this.setRegistryName("raw_meat");
	}

	/**
	 * Returns 40 for any stack, unlike the 0 returned by the plain items in this package.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	/**
	 * The parent runs first and its stack reference is what the caller receives; the procedure
	 * runs afterwards and does not replace that reference.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		RawMeatKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}

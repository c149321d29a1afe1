/*
 * Defines a single-item trigger. Its m_6225_ override lets the base class compute the result
 * first, then reads the level, the clicked block position as doubles and the player from the
 * context, and passes them to Car1ItemKoghdaNazhataPKMPoBlokuProcedure. The base result is
 * returned unchanged whatever the procedure does.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.Car1ItemKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Car1ItemItem extends Item {
	public Car1ItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41486_());
		setRegistryName("car_1_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		Level world = context.m_43725_();
		// The integer block coordinates are widened to double with no centring offset, so block
		// 10,64,-3 gives 10.0, 64.0, -3.0.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		LivingEntity entity = context.m_43723_();
		Car1ItemKoghdaNazhataPKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}

/*
 * Registers an item in TAB_ZOMBIE that runs HelicopterSpawnProcedure at the clicked block when
 * used on a block.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.HelicopterSpawnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HelicopterItemItem extends Item {
	public HelicopterItemItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("helicopter_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first and its result is returned unchanged; the procedure runs whatever that
		// result is, and receives the level, the clicked block's x, y and z, and the player.
		InteractionResult retval = super.m_6225_(context);
		HelicopterSpawnProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}

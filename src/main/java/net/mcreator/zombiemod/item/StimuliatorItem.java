/*
 * Defines the stimuliator food item, which shows the BOW animation. Finishing it runs
 * StimuliatorKoghdaIedaSiedienaProcedure on the entity and yields a UKOL stack, either in place of
 * the held stack or handed to a player.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.StimuliatorKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StimuliatorItem extends Item {
	public StimuliatorItem() {
		// The FoodProperties builder gets 0 and 1f with m_38765_, the same settings VirusukolItem
		// uses; there is no m_8105_ override, so the inherited one applies.
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(1f).m_38765_().m_38767_()));
		this.setRegistryName("stimuliator");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * The UKOL stack is built first, and the parent's returned stack is discarded; only itemstack
	 * is inspected afterwards.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ZombieModModItems.UKOL);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		StimuliatorKoghdaIedaSiedienaProcedure.execute(entity);
		// The check reads itemstack after the parent and the procedure have run; if it is true,
		// the UKOL stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose f_35937_ is false receives UKOL; m_36054_ is tried first, and
			// m_36176_ drops it when that returns false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}

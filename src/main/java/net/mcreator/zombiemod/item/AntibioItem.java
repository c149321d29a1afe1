/*
 * Defines a drinkable food item built with zero-valued FoodProperties. Its m_5922_ override runs
 * the base logic, then AntibioKoghdaIedaSiedienaProcedure on the entity, and finally hands back a
 * fresh stack of Items.f_42590_, either as the return value or added to the player's inventory.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.AntibioKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntibioItem extends Item {
	public AntibioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("antibio");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 10 here, where the plain items in this package return 0.
		return 10;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack is built on every call, so it is never the same object as itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call runs before the procedure, and its return value is discarded.
		super.m_5922_(itemstack, world, entity);

		AntibioKoghdaIedaSiedienaProcedure.execute(entity);
		// If m_41619_ is true, the fresh stack replaces the spent one. Otherwise the original
		// stack is returned and the fresh one goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Skipped for non-players and for players whose m_150110_().f_35937_ is true. When
			// m_36054_ returns false, m_36176_ receives the stack instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

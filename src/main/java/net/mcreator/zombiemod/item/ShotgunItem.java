/*
 * Fires the shotgun on the server and counts its one shell in the damage value. m_7203_ spawns a
 * ShotgunEntity, then either records the new count or swaps the stack for SHOTGUN_NONE_ARM in the
 * same hand.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.entity.ShotgunEntity;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The shotgun, loaded with one round: its durability. Each right-click fires one ShotgunEntity on
 * the server through ShotgunEntity.shoot and uses one durability; the shot that uses the last round
 * turns it back into SHOTGUN_NONE_ARM.
 */
public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("shotgun");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (world.m_5776_())
			return ar;
		ItemStack itemstack = entity.m_21120_(hand);
		// Power 1.5f (doubled by shoot into the speed), damage 9, knockback 2.
		ShotgunEntity.shoot(world, entity, world.m_5822_(), 1.5f, 9, 2);
		// The damage value counts the rounds fired so far.
		int fired = itemstack.m_41773_() + 1;
		// Worked case: a fresh stack has damage 0, so fired is 1; 1 < 1 is false for a limit of 1,
		// so the first shot turns the gun empty. The shell is spawned before this check.
		if (fired < itemstack.m_41776_()) {
			itemstack.m_41721_(fired);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		ItemStack empty = new ItemStack(ZombieModModItems.SHOTGUN_NONE_ARM);
		// The empty form overwrites the hand stack, so the spent shotgun is not kept anywhere.
		entity.m_21008_(hand, empty);
		return InteractionResultHolder.m_19090_(empty);
	}
}

/*
 * Works like GranadeItem but launches a GranadeNoBlockDestrouEntity. m_7203_ takes the stack in
 * the used hand, throws one, shrinks that stack by one and returns it, with up to 16 grenades per
 * stack as set in the constructor.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.entity.GranadeNoBlockDestrouEntity;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A hand grenade. Each right-click throws one GranadeNoBlockDestrouEntity on the server through
 * GranadeNoBlockDestrouEntity.shoot, which explodes where it lands without breaking blocks, and
 * uses up one grenade from the held stack.
 */
public class GranadeNoBlockDestrouItem extends Item {
	public GranadeNoBlockDestrouItem() {
		// No durability is given here, unlike the guns, so the stack count itself is the ammo.
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("granade_no_block_destrou");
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
		// Power 0.8f (doubled by shoot into the speed), damage 1, knockback 0: the blast does the rest.
		GranadeNoBlockDestrouEntity.shoot(world, entity, world.m_5822_(), 0.8f, 1, 0);
		// The shrink is applied to the same stack the player holds, so each throw costs exactly
		// one grenade; the last one leaves the hand empty.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

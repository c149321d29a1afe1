/*
 * Defines the loaded AK47 item; right-clicks fire on the server and count rounds in the stack's
 * damage value until the gun is swapped for its empty form.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.entity.Ak47Entity;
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
 * The AK47, loaded with 30 rounds: its durability. Each right-click fires one Ak47Entity on the
 * server through Ak47Entity.shoot and uses one durability; the shot that uses the last round turns
 * it back into AK_47_NONE_AMMO. The empty AK_47_MAGASINE_NONE_AMMO goes to the player, or drops at
 * the player when the inventory is full.
 */
public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41503_(30).m_41497_(Rarity.COMMON));
		setRegistryName("ak_47");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client returns super's result unchanged; only the server fires and counts.
		if (world.m_5776_())
			return ar;
		ItemStack itemstack = entity.m_21120_(hand);
		// Power 2.5f (doubled by shoot into the speed), damage 5, knockback 0.
		Ak47Entity.shoot(world, entity, world.m_5822_(), 2.5f, 5, 0);
		// The damage value counts the rounds fired so far.
		int fired = itemstack.m_41773_() + 1;
		// If m_41776_ is 30, a stack at damage 28 moves to 29 and stays; at 29, fired reaches 30,
		// the test fails and the gun is emptied, so one load gives 30 shots.
		if (fired < itemstack.m_41776_()) {
			itemstack.m_41721_(fired);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		ItemStack empty = new ItemStack(ZombieModModItems.AK_47_NONE_AMMO);
		entity.m_21008_(hand, empty);
		ItemStack magazine = new ItemStack(ZombieModModItems.AK_47_MAGASINE_NONE_AMMO);
		if (!entity.m_150109_().m_36054_(magazine))
			entity.m_36176_(magazine, false);
		// Returns the empty gun, which the hand now holds.
		return InteractionResultHolder.m_19090_(empty);
	}
}

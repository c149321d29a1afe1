/*
 * Defines a damageable item, with 100 passed to m_41503_. Its m_7203_ override takes the stack out
 * of the base result holder and passes it, with the player, to
 * FirstAidKitKoghdaNazhataPkmPoVozdukhuProcedure. It returns the base holder itself, so the
 * procedure cannot change which result is reported.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.FirstAidKitKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41503_(100).m_41497_(Rarity.COMMON));
		setRegistryName("first_aid_kit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 60, unlike the 0 that the plain items in this package return.
		return 60;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the base result rather than from the hand argument, and the
		// procedure receives that stack.
		ItemStack itemstack = ar.m_19095_();

		FirstAidKitKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity, itemstack);
		return ar;
	}
}

/*
 * Fires the M16 one round per right-click and counts spent rounds in the held stack's damage
 * value. m_7203_ fires first, then either stores the higher count or, once the magazine is spent,
 * fills the used hand with a fresh M_16NONEAMMO and gives back an empty M_16NONEAMMOMAG.
 * M16noneammoItem reloads from there.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.entity.M16Entity;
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
 * The M16, loaded with 30 rounds: its durability. Each right-click fires one M16Entity on the
 * server through M16Entity.shoot and uses one durability; the shot that uses the last round turns
 * it back into M_16NONEAMMO. The empty M_16NONEAMMOMAG goes to the player, or drops at the player
 * when the inventory is full.
 */
public class M16Item extends Item {
	public M16Item() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41503_(30).m_41497_(Rarity.COMMON));
		setRegistryName("m_16");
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
		// Power 2.5f (doubled by shoot into the speed), damage 4.5, knockback 0.
		M16Entity.shoot(world, entity, world.m_5822_(), 2.5f, 4.5, 0);
		// The damage value counts the rounds fired so far.
		int fired = itemstack.m_41773_() + 1;
		// If m_41776_ gives 30, damage 28 becomes 29 and the gun stays loaded; at 29 fired reaches
		// 30, the test fails and the gun empties, so a fresh stack fires 30 times.
		if (fired < itemstack.m_41776_()) {
			itemstack.m_41721_(fired);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		ItemStack empty = new ItemStack(ZombieModModItems.M_16NONEAMMO);
		entity.m_21008_(hand, empty);
		// The hand already holds the empty gun, so the magazine needs another slot or gets
		// dropped.
		ItemStack magazine = new ItemStack(ZombieModModItems.M_16NONEAMMOMAG);
		if (!entity.m_150109_().m_36054_(magazine))
			entity.m_36176_(magazine, false);
		return InteractionResultHolder.m_19090_(empty);
	}
}

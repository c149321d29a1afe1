/*
 * Reloads an empty revolver on the server. m_7203_ searches the player's inventory lists for a
 * PISTOLAMMO round and takes one. It then places a new REVOLVER in the hand that was used and
 * plays the reload sound at the player's position. No state is kept in the item.
 */
package net.mcreator.zombiemod.item;

import java.util.List;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The revolver without ammo, the form the shops sell and buy back. Right-clicked with one loose
 * PISTOLAMMO round in the main inventory or the offhand, it uses that one item and becomes the
 * loaded REVOLVER in the same hand.
 */
public class RevolverNoneAmmoItem extends Item {
	public RevolverNoneAmmoItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("revolver_none_ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is what the client side and the no-ammo case return.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Reloading runs on the server only; the client receives the new hand stack from it.
		if (world.m_5776_())
			return ar;
		Inventory inventory = entity.m_150109_();
		// The main inventory comes before the offhand, each in slot order, so a round in the main
		// inventory is always taken first when both hold one.
		for (List<ItemStack> stacks : List.of(inventory.f_35974_, inventory.f_35976_)) {
			for (ItemStack ammo : stacks) {
				if (!ammo.m_41619_() && ammo.m_41720_() == ZombieModModItems.PISTOLAMMO) {
					// A single round is taken, e.g. a stack of 10 becomes 9; returning right after
					// keeps a second stack from being touched.
					ammo.m_41774_(1);
					ItemStack loaded = new ItemStack(ZombieModModItems.REVOLVER);
					// The hand stack is overwritten, so the empty revolver does not remain after
					// loading.
					entity.m_21008_(hand, loaded);
					world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:reload")), SoundSource.PLAYERS, 1, 1);
					return InteractionResultHolder.m_19090_(loaded);
				}
			}
		}
		// Without ammo nothing happens.
		return ar;
	}
}

/*
 * Holds three creative tabs that stay null until load is called. At that point each is built as an
 * anonymous CreativeModeTab with its label and an overridden m_6976_ that returns a fresh
 * ItemStack of one ZombieModModItems item on every call.
 */
package net.mcreator.zombiemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZombieModModTabs {
	public static CreativeModeTab TAB_WEAPON_AND_AMMO;
	public static CreativeModeTab TAB_ZOMBIE;
	public static CreativeModeTab TAB_OBORONA;

	public static void load() {
		TAB_WEAPON_AND_AMMO = new CreativeModeTab("tabweapon_and_ammo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieModModItems.AK_47);
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server side. Returning false leaves
			// the tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZOMBIE = new CreativeModeTab("tabzombie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieModModItems.ANTIRAD_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OBORONA = new CreativeModeTab("taboborona") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieModModItems.TUREL_ITEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

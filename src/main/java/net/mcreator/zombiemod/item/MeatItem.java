/*
 * Registers "meat" in TAB_ZOMBIE with 64 passed to m_41487_, using a FoodProperties built from 6,
 * 0.4f and two argument-free builder calls.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatItem extends Item {
	public MeatItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38757_().m_38767_()));
		setRegistryName("meat");
	}
}

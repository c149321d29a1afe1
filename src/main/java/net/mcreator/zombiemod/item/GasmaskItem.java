/*
 * Supplies the gas mask's armor numbers through an ArmorMaterial built inline in the constructor
 * and handed to ArmorItem with the slot. Per-slot values come from four-entry arrays indexed by
 * the slot's m_20749_ value. Since Helmet always passes HEAD, only the last entry of each array is
 * read by the shown code.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base class of the gas mask, whose only piece is the Helmet.
 */
public abstract class GasmaskItem extends ArmorItem {
	public GasmaskItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each constructor call, but all of them return the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks the entry: feet, legs, chest, head. The helmet gets 11 * 15
				// = 165 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points per slot (feet, legs, chest, head); the helmet gives 2.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// COALFILT, the coal filter, repairs the mask in an anvil.
				return Ingredient.m_43927_(new ItemStack(ZombieModModItems.COALFILT));
			}

			@Override
			public String m_6082_() {
				return "gasmask";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GasmaskItem {
		/**
		 * The only concrete piece sets the HEAD slot and the TAB_ZOMBIE tab; durability, armor and
		 * repair all come from the material above.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("gasmask_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/gasmask_layer_1.png";
		}
	}
}

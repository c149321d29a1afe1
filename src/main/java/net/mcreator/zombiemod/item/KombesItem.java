/*
 * Defines a second armor set as an abstract ArmorItem whose four nested pieces supply only their
 * EquipmentSlot, registry name and texture path. The base constructor builds an anonymous
 * ArmorMaterial that reads per-slot values from fixed four-entry tables via slot.m_20749_(). The
 * material names Items.f_42454_ as its ingredient. All pieces go into ZombieModModTabs.TAB_ZOMBIE.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KombesItem extends ArmorItem {
	public KombesItem(EquipmentSlot slot, Item.Properties properties) {
		// This material is built afresh on each constructor call, so every piece instance holds
		// its own object with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 18, nine times FlesharmorItem's factor: index 0
				// gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288; an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 6 and index 0 gives 3; each entry is higher than the matching
				// FlesharmorItem entry.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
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
				// Wraps a new ItemStack of Items.f_42454_ in an Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "kombes";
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

	public static class Helmet extends KombesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("kombes_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/stalker_armor_2_2_layer_1.png";
		}
	}

	public static class Chestplate extends KombesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("kombes_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/stalker_armor_2_2_layer_1.png";
		}
	}

	public static class Leggings extends KombesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("kombes_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses the layer_2 texture; the other three pieces return the layer_1
			// path for any arguments.
			return "zombie_mod:textures/models/armor/stalker_armor_2_2_layer_2.png";
		}
	}

	public static class Boots extends KombesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("kombes_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/stalker_armor_2_2_layer_1.png";
		}
	}
}

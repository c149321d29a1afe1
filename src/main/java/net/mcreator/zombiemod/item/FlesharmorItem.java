/*
 * Defines an armor set: an abstract ArmorItem plus four nested piece classes that differ only in
 * EquipmentSlot, registry name and texture path. The base constructor pairs the given slot and
 * properties with an anonymous ArmorMaterial. That material reads its slot-dependent values from
 * fixed tables indexed by slot.m_20749_(). Every piece is placed in ZombieModModTabs.TAB_ZOMBIE.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlesharmorItem extends ArmorItem {
	public FlesharmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a new anonymous material, so the pieces share its values
		// but not one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's m_20749_() index into a four-entry table and doubles it, e.g.
				// index 2 gives 16 * 2 = 32; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index with no multiplier: index 2 gives 3, and index 0 or 3 gives 1.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Returns the material's name; the texture paths further down are literal strings
				// and are not built from it.
				return "flesharmor";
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

	public static class Helmet extends FlesharmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("flesharmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same constant for every stack, entity, slot and type argument; of the
			// four pieces, only Leggings returns the layer_2 file.
			return "zombie_mod:textures/models/armor/flash_armor_2__1_layer_1.png";
		}
	}

	public static class Chestplate extends FlesharmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("flesharmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/flash_armor_2__1_layer_1.png";
		}
	}

	public static class Leggings extends FlesharmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("flesharmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/flash_armor_2__1_layer_2.png";
		}
	}

	public static class Boots extends FlesharmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("flesharmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/flash_armor_2__1_layer_1.png";
		}
	}
}

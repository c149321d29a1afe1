/*
 * Builds a four-piece armor set. Each piece creates its own anonymous ArmorMaterial in the shared
 * constructor, with identical values, so every piece behaves alike except for what its subclass
 * sets: the EquipmentSlot, tab, registry name and texture path. Helmet and Chestplate also run a
 * procedure with the wearing player on each onArmorTick call,
 * AntiradSobytiieTaktovShliemaProcedure and RadbodyProcedure respectively. Leggings and Boots add
 * no tick behaviour.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.procedures.AntiradSobytiieTaktovShliemaProcedure;
import net.mcreator.zombiemod.procedures.RadbodyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AntiradItem extends ArmorItem {
	public AntiradItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 5. Index 0
				// gives 13*5=65 and index 3 gives 11*5=55. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second table without scaling, so index 2 gives
				// 12.
				return (new int[]{7, 10, 12, 7})[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "antirad";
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

	/**
	 * Passes HEAD to the shared constructor, so this piece gets the same material values as the
	 * other three.
	 */
	public static class Helmet extends AntiradItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("antirad_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/_armor_2__1_layer_1.png";
		}

		/**
		 * Runs the procedure on every call with the player, without checking the world or the
		 * stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AntiradSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	/**
	 * Passes CHEST and, unlike the helmet, runs RadbodyProcedure on each onArmorTick call.
	 */
	public static class Chestplate extends AntiradItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("antirad_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/_armor_2__1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadbodyProcedure.execute(entity);
		}
	}

	/**
	 * Defines no onArmorTick, so wearing this piece triggers no procedure.
	 */
	public static class Leggings extends AntiradItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("antirad_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture. Helmet, Chestplate and Boots all return
			// layer_1.
			return "zombie_mod:textures/models/armor/_armor_2__1_layer_2.png";
		}
	}

	public static class Boots extends AntiradItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE));
			setRegistryName("antirad_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombie_mod:textures/models/armor/_armor_2__1_layer_1.png";
		}
	}
}

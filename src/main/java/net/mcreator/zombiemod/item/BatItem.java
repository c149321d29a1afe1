/*
 * Defines a durable melee item, with 1000 passed to m_41503_. Its block-speed override returns 3
 * for a fixed list of blocks and 1 otherwise. Each of the two hooks charges damage to the stack.
 * In the main hand, the attribute map adds +3 and -2.6 ADDITION modifiers to the base map; every
 * other slot gets the base map unchanged.
 */
package net.mcreator.zombiemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BatItem extends Item {
	public BatItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41503_(1000));
		setRegistryName("bat");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A new list is built on every call, and contains compares the block, not the state, so
		// any state of a listed block yields 3F. f_50487_ appears twice, which does not change the
		// result.
		return List.of(Blocks.f_50058_, Blocks.f_50185_, Blocks.f_50154_, Blocks.f_50484_, Blocks.f_50485_, Blocks.f_50486_, Blocks.f_50487_, Blocks.f_50487_, Blocks.f_50488_).contains(blockstate.m_60734_()) ? 3F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 through m_41622_. The lambda gets the entity and calls m_21166_ with MAINHAND.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2, twice the block hook, and charges it to sourceentity, the second LivingEntity
		// parameter, not to entity.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the base map first keeps its entries, and the two modifiers below are
			// appended after them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use the base Item's f_41374_ and f_41375_ as their UUID arguments.
			// The values 3 and -2.6 are added with ADDITION.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}

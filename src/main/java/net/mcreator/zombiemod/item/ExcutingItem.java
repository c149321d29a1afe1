/*
 * Defines a durable melee item, with 2500 passed to m_41503_. Block speed is 5 for a fixed list of
 * fifteen blocks and 1 otherwise, the block hook charges 1 damage and the entity hook charges 2.
 * Only the main hand gets extra attribute modifiers, +3 and -2.7 by ADDITION, layered over the
 * base map.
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

public class ExcutingItem extends Item {
	public ExcutingItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41503_(2500));
		setRegistryName("excuting");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A new list is built per call and checked by block, so every state of a listed block
		// returns 5F and any other block returns 1F.
		return List.of(Blocks.f_50058_, Blocks.f_50183_, Blocks.f_50185_, Blocks.f_50618_, Blocks.f_50078_, Blocks.f_50154_, Blocks.f_50484_, Blocks.f_50485_, Blocks.f_50486_, Blocks.f_50487_, Blocks.f_50488_, Blocks.f_50671_, Blocks.f_50672_, Blocks.f_50166_, Blocks.f_50376_).contains(blockstate.m_60734_()) ? 5F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 via m_41622_, and the lambda calls m_21166_ with MAINHAND on the entity it
		// receives.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 to sourceentity, the second LivingEntity argument, not to entity.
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
			// Base entries are copied first and kept, and the two modifiers below are added after
			// them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 3 and -2.7 by ADDITION, reusing the base Item's f_41374_ and f_41375_ as the
			// UUID arguments.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}

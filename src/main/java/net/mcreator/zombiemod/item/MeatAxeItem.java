/*
 * Gives the butcher's axe wear on every use and a stronger, slower main-hand swing. m_6813_ and
 * m_7579_ charge durability through m_41622_ with a callback naming MAINHAND. m_7167_ adds its
 * pair of modifiers to super's only when asked for MAINHAND, so holding the axe elsewhere gives no
 * bonus.
 */
package net.mcreator.zombiemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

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
import net.minecraft.world.level.block.state.BlockState;

/**
 * A butcher's axe. Plain Item with mainhand attack modifiers, like MachieteItem; m_41503_ receives
 * 800.
 */
public class MeatAxeItem extends Item {
	public MeatAxeItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_WEAPON_AND_AMMO).m_41503_(800));
		setRegistryName("meat_axe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Each block broken costs 1 and is charged to entity, the breaker; if the 800 given in the
		// constructor is the full durability, that is 800 blocks or 400 hits.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Entity hits cost 2 durability and block breaks 1, charged to the wielder.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND adds the +6 and -3.0 ADDITION modifiers after super's entries; other
		// slots get super's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A fresh immutable map is built per call; super's entries are copied first and the
			// two new modifiers are appended after them.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}

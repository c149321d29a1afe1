// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The equipment slots of one kind (hands or armour) of a living entity, as item slots in index order. */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots = new ArrayList<>();

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type type) {
		this.entity = entity;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == type)
				slots.add(slot);
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// An out-of-range slot throws IndexOutOfBoundsException here; Forge throws
		// IllegalArgumentException.
		return entity.m_6844_(slots.get(slot));
	}

	@Override
	public int getSlotLimit(int slot) {
		return slots.get(slot).m_20743_() == EquipmentSlot.Type.ARMOR ? 1 : 64;
	}
}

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
		slots.sort((a, b) -> Integer.compare(a.m_20749_(), b.m_20749_()));
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(validateSlotIndex(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(validateSlotIndex(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		EquipmentSlot equipmentSlot = validateSlotIndex(slot);
		ItemStack existing = entity.m_6844_(equipmentSlot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				entity.m_8061_(equipmentSlot, reachedLimit ? copyWithCount(stack, limit) : stack);
			else
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
		}
		return reachedLimit ? copyWithCount(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0)
			return ItemStack.f_41583_;
		EquipmentSlot equipmentSlot = validateSlotIndex(slot);
		ItemStack existing = entity.m_6844_(equipmentSlot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			entity.m_8061_(equipmentSlot, ItemStack.f_41583_);
			return existing;
		}
		if (!simulate)
			entity.m_8061_(equipmentSlot, copyWithCount(existing, existing.m_41613_() - toExtract));
		return copyWithCount(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return validateSlotIndex(slot).m_20743_() == EquipmentSlot.Type.ARMOR ? 1 : 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected EquipmentSlot validateSlotIndex(int slot) {
		if (slot < 0 || slot >= slots.size())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + slots.size() + ")");
		return slots.get(slot);
	}

	private static ItemStack copyWithCount(ItemStack stack, int count) {
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}

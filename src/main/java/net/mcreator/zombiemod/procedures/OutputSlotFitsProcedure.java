/*
 * Lets a trade check the output slot before it changes anything, so a full or mismatched slot
 * blocks the trade.
 */
package net.mcreator.zombiemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Tells whether slot 2 of the open slot-map menu can take count more of item: it is empty, or holds
 * that item with room left under its stack size. Each trade asks this before it takes payment, so
 * slot 2 never loses what an earlier trade put there.
 */
public class OutputSlotFitsProcedure {
	public static boolean execute(Entity entity, ItemLike item, int count) {
		// The player must be a ServerPlayer whose open menu is a Supplier of a Map holding the
		// slots; any other case answers false.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(2)).m_7993_();
			// Because && binds before ||, an empty slot always fits. Example: 60 of the item with
			// a maximum of 64 fits a count of 4 (64 ≤ 64) but not a count of 5.
			return stack.m_41619_() || stack.m_41720_() == item.m_5456_() && stack.m_41613_() + count <= stack.m_41741_();
		}
		return false;
	}
}

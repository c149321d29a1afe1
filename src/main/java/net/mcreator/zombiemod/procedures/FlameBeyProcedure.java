/*
 * Swaps one FLAMENO in slot 0 of the player's open slot map for one RUBLE_1000 added to slot 2. It
 * does so only when slot 1 holds the Blocks.f_50016_ item and OutputSlotFitsProcedure accepts one
 * RUBLE_1000. The checks short-circuit left to right, so OutputSlotFitsProcedure runs only after
 * both slot tests pass. Slots are reached through the ServerPlayer's f_36096_, which must be a
 * Supplier whose result is a Map from slot index to Slot.
 */
package net.mcreator.zombiemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FlameBeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-ServerPlayer entity has both tested slots read as ItemStack.f_41583_ instead.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ZombieModModItems.FLAMENO)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_1000, 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_1000);
				// The new count is slot 2's current count plus one, whatever item slot 2 held. A
				// slot 2 count of 3 gives a stack of 4 RUBLE_1000, and an unreadable slot 2 counts
				// as 0, giving 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

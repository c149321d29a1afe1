/*
 * Runs a two-branch trade against the player's open menu, using slots 0 and 1 as payment and slot
 * 2 as output. Two RUBLE_1000 items, one from each of slots 0 and 1, buy one
 * GRENADELAUNCHERNONEAMMO. One RUBLE_500 in slot 0, with slot 1 empty, buys one MMGREN. Each
 * branch first checks the slot items and the OutputSlotFitsProcedure result, then takes the
 * payment, then raises slot 2 by one, pushing the menu's changes after every step.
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

public class MmTradeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reading a slot needs a ServerPlayer whose open menu is a Supplier of a Map of slots. For
		// any other entity the read falls back to the empty stack, whose item matches no ruble, so
		// nothing is traded. OutputSlotFitsProcedure is consulted only once both payment slots
		// match, because && stops early.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombieModModItems.RUBLE_1000 && (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _s1 && _s1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ZombieModModItems.RUBLE_1000 && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.GRENADELAUNCHERNONEAMMO, 1)) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _s2 && _s2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(0)).m_6201_(1);
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _s3 && _s3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(1)).m_6201_(1);
				_plr3.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _s4 && _s4.get() instanceof Map _slots4) {
				// The new output stack counts slot 2's current amount plus one, so an empty slot
				// 2, reading 0, gets 1, and a stack of 3 becomes 4.
				ItemStack _setstack = new ItemStack(ZombieModModItems.GRENADELAUNCHERNONEAMMO);
				_setstack.m_41764_((new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(_sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((2))) + 1);
				((Slot) _slots4.get(2)).m_5852_(_setstack);
				_plr4.f_36096_.m_38946_();
			}
		}
		// Slots are read again here, after the first branch may already have taken one item from
		// each of slots 0 and 1.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _s5 && _s5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombieModModItems.RUBLE_500 && (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _s6 && _s6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.MMGREN, 1)) {
			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _s7 && _s7.get() instanceof Map _slots7) {
				((Slot) _slots7.get(0)).m_6201_(1);
				_plr7.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _s8 && _s8.get() instanceof Map _slots8) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.MMGREN);
				_setstack.m_41764_((new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(_sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount((2))) + 1);
				((Slot) _slots8.get(2)).m_5852_(_setstack);
				_plr8.f_36096_.m_38946_();
			}
		}
	}
}

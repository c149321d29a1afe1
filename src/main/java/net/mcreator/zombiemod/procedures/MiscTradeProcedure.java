/*
 * Offers five purchases in a server player's open menu, each paid from slot 0 and delivered to
 * slot 2. RUBLE_100 together with RUBLE_50 in slot 1 buys GRANADE. With slot 1 holding the item of
 * Blocks.f_50016_, RUBLE_100 buys ANTIBIO, RUBLE_500 buys FIRST_AID_KIT, RUBLE_1000 buys C_4 and
 * RUBLE buys UKOL. Each offer is an independent if block, run in this order and gated by
 * OutputSlotFitsProcedure.execute for its product with amount 1. A firing offer removes one from
 * each input slot it checks for a ruble item, then replaces slot 2 with its product at the old
 * count plus 1, calling m_38946_ on f_36096_ after each write.
 */
package net.mcreator.zombiemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MiscTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only this offer asks for a ruble item in slot 1 as well as in slot 0, so it is the only
		// one that uses up two inputs.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE_100
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE_50 && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.GRANADE, 1)) {
			// Slot 0 and slot 1 are each reduced by one in separate guarded blocks, so 2 RUBLE_100
			// and 1 RUBLE_50 leave 1 RUBLE_100 and no RUBLE_50.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// A new GRANADE stack takes the place of slot 2's earlier content, and only its
				// count survives.
				ItemStack _setstack = new ItemStack(ZombieModModItems.GRANADE);
				// The GRANADE count becomes slot 2's count plus 1, so 2 there gives 3.
				_setstack.m_41764_(new Object() {
					// getAmount rereads the menu for slot sltid and gives 0 for a non-player, a
					// menu without a Map, or a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// This offer uses the same slot 0 item as the first one and differs only in what slot 1
		// must hold. The checks run in sequence and reread the slots, so the first offer's
		// removals are already applied here, and the GRANADE it leaves in slot 2 keeps this offer
		// from running in the same call.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE_100
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.ANTIBIO, 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// ANTIBIO takes payment only from slot 0: one RUBLE_100 is removed, and slot 1 is
				// left untouched.
				ItemStack _setstack = new ItemStack(ZombieModModItems.ANTIBIO);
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
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBLE_500 in slot 0, with slot 1 holding the item of Blocks.f_50016_, buys one
		// FIRST_AID_KIT that is added to slot 2's count, so 0 there gives 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE_500
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.FIRST_AID_KIT, 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.FIRST_AID_KIT);
				// The count is slot 2's old count plus 1, read before the set below replaces the
				// stack.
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
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBLE_1000 buys C_4, a constant taken from ZombieModModBlocks rather than
		// ZombieModModItems, and both OutputSlotFitsProcedure.execute and the ItemStack
		// constructor receive it as it is.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE_1000
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModBlocks.C_4, 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// One RUBLE_1000 leaves slot 0 before this stack is built, so 5 there and 2 C_4 in
				// slot 2 end as 4 and 3.
				ItemStack _setstack = new ItemStack(ZombieModModBlocks.C_4);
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
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// The last offer takes RUBLE from slot 0 for UKOL, checked after every earlier offer in
		// this call has had its chance to change the slots.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.UKOL, 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.UKOL);
				// UKOL in slot 2 grows by one on each call that passes the checks, going 1, 2, 3
				// from an empty slot.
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
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}

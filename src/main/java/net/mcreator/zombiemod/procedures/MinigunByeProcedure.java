/*
 * Sells items back for ruble items in an open menu of a server player, with slot 0 as the input,
 * slot 1 as a second input and slot 2 as the output. One exchange takes GAPLING_NINE_AMMO for
 * RUBLE_1000, and the other takes APLINGNONE for RUBLE_100. Each one needs slot 1 to hold the item
 * of Blocks.f_50016_ and needs OutputSlotFitsProcedure.execute to pass for its output with amount
 * 2. When both hold, it takes one from slot 0 and rewrites slot 2 at the old count plus 2.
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

public class MinigunByeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when the entity is not a ServerPlayer or
		// its f_36096_ is not a Supplier of a Map, so the comparison sees that stack's item
		// instead of failing.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombieModModItems.GAPLING_NINE_AMMO
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_1000, 2)) {
			// Slot 0 loses one unit before slot 2 is written, and m_38946_ is called on f_36096_
			// after each write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// A fresh RUBLE_1000 stack replaces whatever slot 2 held, and only that slot's
				// count carries over.
				ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_1000);
				// The new count is slot 2's count plus 2: 3 there gives 5, and an empty or
				// unreadable slot gives 2.
				_setstack.m_41764_(new Object() {
					// getAmount reads slot 2 before the set below, so it sees the count from
					// before this exchange.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 2);
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// The second exchange rereads slot 0 after the first one's removal, so the first exchange
		// decides what this check sees.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ZombieModModItems.APLINGNONE
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_100, 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_100);
				// The count rule matches the first exchange, so 4 RUBLE_100 already in slot 2
				// become 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 2);
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Exchanges one Items.f_42583_ in slot 0 of a server player's open menu for RUBLE_50 in slot 2. It
 * needs slot 1 to hold the item of Blocks.f_50016_ and OutputSlotFitsProcedure.execute to pass for
 * RUBLE_50 with amount 1. Slot 0 loses one first, then slot 2 is rebuilt from its old count.
 */
package net.mcreator.zombiemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MiscByeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, or a player whose f_36096_ is not a Supplier of a Map, is checked
		// against ItemStack.f_41583_ and gets no writes.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42583_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_50, 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_50);
				// Slot 2's count plus 1 becomes the new count, so repeated calls build up 1, 2, 3.
				_setstack.m_41764_(new Object() {
					// Returns 0 when the player pattern fails or the slot's stack is null.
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

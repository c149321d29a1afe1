/*
 * Pays out rubles for M16 items in the player's open slot map. M_16NONEAMMO in slot 0 pays
 * RUBLE_1000 and M_16NONEAMMOMAG pays RUBLE_10, each only when slot 1 holds the Blocks.f_50016_
 * item and OutputSlotFitsProcedure accepts one unit of the payout. Each trade charges slot 0 with
 * m_6201_(1) and rewrites slot 2 as the payout with its count one higher, calling m_38946_ on
 * f_36096_ after each change. The two trades are separate if statements, so the second reads the
 * slots as the first left them.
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

public class M16ByeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// M_16NONEAMMO in slot 0 with the Blocks.f_50016_ item in slot 1 pays RUBLE_1000.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ZombieModModItems.M_16NONEAMMO)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_1000, 1)) {
			// Slot 1 is only a condition and is never charged.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_1000);
				// getAmount returns 0 when the entity is not a ServerPlayer with a Supplier-backed
				// Map, or when the slot stack is null. With 2 RUBLE_1000 already in slot 2, the
				// new stack holds 3.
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
		// Here OutputSlotFitsProcedure is checked against RUBLE_10, not RUBLE_1000, because that
		// is this trade's payout.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ZombieModModItems.M_16NONEAMMOMAG)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_10, 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_10);
				// Slot 2 ends as RUBLE_10 with its prior count plus one; for example, 9 becomes
				// 10.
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

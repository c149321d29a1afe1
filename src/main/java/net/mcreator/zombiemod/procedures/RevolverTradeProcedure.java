/*
 * Sells items for coins through the player's open menu: one RUBLE in slot 0 buys one PISTOLAMMO,
 * and one RUBLE_500 buys one REVOLVER_NONE_AMMO. Both branches require slot 1 to be empty and
 * OutputSlotFitsProcedure to accept the product with a count of 1. Each then removes one coin from
 * slot 0 and puts the product into slot 2 with its count raised by one. REVOLVER_NONE_AMMO is the
 * item RevolverByeProcedure takes back for RUBLE_100.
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

public class RevolverTradeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot reads fall back to the empty stack unless the entity is a ServerPlayer whose menu
		// is a Supplier of a Map, and that fallback does not match RUBLE, so nothing happens.
		// OutputSlotFitsProcedure runs last, and only if both slot tests pass.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombieModModItems.RUBLE && (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _s1 && _s1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.PISTOLAMMO, 1)) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _s2 && _s2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(0)).m_6201_(1);
				// Pushing changes here keeps the client in step with the removed coin before slot
				// 2 is rewritten.
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _s3 && _s3.get() instanceof Map _slots3) {
				ItemStack _setstack = new ItemStack(ZombieModModItems.PISTOLAMMO);
				// Slot 2 becomes its old count plus one, so 4 becomes 5.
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
				((Slot) _slots3.get(2)).m_5852_(_setstack);
				_plr3.f_36096_.m_38946_();
			}
		}
		// The slots are read again, reflecting any coin the first branch just took.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _s4 && _s4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombieModModItems.RUBLE_500 && (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _s5 && _s5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.REVOLVER_NONE_AMMO, 1)) {
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _s6 && _s6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_plr6.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _s7 && _s7.get() instanceof Map _slots7) {
				// Slot 2 is overwritten with a fresh REVOLVER_NONE_AMMO stack whose count is its
				// previous amount plus one, so an empty slot gives 1.
				ItemStack _setstack = new ItemStack(ZombieModModItems.REVOLVER_NONE_AMMO);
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
				((Slot) _slots7.get(2)).m_5852_(_setstack);
				_plr7.f_36096_.m_38946_();
			}
		}
	}
}

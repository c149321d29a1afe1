/*
 * Takes items back from the player through the open menu and pays coins into slot 2: a
 * PISTOL_NONE_AMMO in slot 0 pays out one RUBLE_100, and a PISTOL_MAGASINE_NONE_AMMO pays out one
 * RUBLE_5. Each branch needs slot 1 empty and needs OutputSlotFitsProcedure to accept the coin
 * with a count of 1. It removes one item from slot 0, then rewrites slot 2 with one more coin,
 * pushing menu changes after each edit.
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

public class PistolbyeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot reads fall back to the empty stack for entities without a ServerPlayer
		// Supplier-of-Map menu, and that stack's item does not match PISTOL_NONE_AMMO, so no trade
		// starts.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombieModModItems.PISTOL_NONE_AMMO && (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _s1 && _s1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_100, 1)) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _s2 && _s2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(0)).m_6201_(1);
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _s3 && _s3.get() instanceof Map _slots3) {
				// The count written is slot 2's amount plus one, so 0 becomes 1 and 7 becomes 8.
				// The item placed is RUBLE_100 whatever slot 2 held before.
				ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_100);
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
		// The second branch reads the slots again, after the first may already have removed an
		// item from slot 0.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _s4 && _s4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombieModModItems.PISTOL_MAGASINE_NONE_AMMO && (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _s5 && _s5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_5, 1)) {
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _s6 && _s6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_6201_(1);
				_plr6.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _s7 && _s7.get() instanceof Map _slots7) {
				// As in the first branch, slot 2 is replaced, here by RUBLE_5 with its previous
				// count plus one.
				ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_5);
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

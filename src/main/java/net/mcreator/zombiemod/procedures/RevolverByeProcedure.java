/*
 * Takes one REVOLVER_NONE_AMMO from slot 0 of the player's open menu and adds one RUBLE_100 to
 * slot 2, provided slot 1 is empty and OutputSlotFitsProcedure accepts the coin with a count of 1.
 * Slot 0 is shrunk before slot 2 is written, and the menu's changes are pushed after each step.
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

public class RevolverByeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer with a Supplier-of-Map menu read the empty stack
		// here, so the trade is skipped.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombieModModItems.REVOLVER_NONE_AMMO && (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _s1 && _s1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_100, 1)) {
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _s2 && _s2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(0)).m_6201_(1);
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _s3 && _s3.get() instanceof Map _slots3) {
				// The new stack takes slot 2's old amount plus one, so a slot holding 2 ends at 3.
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
	}
}

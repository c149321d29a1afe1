/*
 * Runs two buy recipes on the open menu of a server player whose menu is a Supplier of a Map from
 * slot index to Slot. Slots 0 and 1 are inputs and slot 2 is the output. RUBLE_50 in slot 0, with
 * the item of Blocks.f_50016_ in slot 1, gives one AK_47_MAGASINE. RUBLE_1000 in both inputs gives
 * one AK_47_NONE_AMMO. Each recipe also needs OutputSlotFitsProcedure to pass for its output with
 * a count of 1. The two recipes are checked in sequence within the same call.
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

public class AK47TradeProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
// For an entity that is not such a player, both reads fall back to ItemStack.f_41583_. Even if the
// condition then held, every action block repeats the pattern match, so no slot would change.
if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE_50
&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.AK_47_MAGASINE, 1)) {
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
((Slot) _slots.get(0)).m_6201_(1);
_ent.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(ZombieModModItems.AK_47_MAGASINE);
// The output count is slot 2's current count plus one, with 0 used when the slots can't be read: 2
// magazines already there become 3.
_setstack.m_41764_(new Object() {
public int getAmount(int sltid) {
if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
if (stack != null)
return stack.m_41613_();
}
return 0;
}
}.getAmount(2) + 1);
((Slot) _slots.get(2)).m_5852_(_setstack);
_ent.f_36096_.m_38946_();
}
}
// This check sees slot 0 after the first recipe may already have changed it.
if ((entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE_1000
&& (entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombieModModItems.RUBLE_1000 && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.AK_47_NONE_AMMO, 1)) {
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
((Slot) _slots.get(0)).m_6201_(1);
_ent.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
((Slot) _slots.get(1)).m_6201_(1);
_ent.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(ZombieModModItems.AK_47_NONE_AMMO);
// A fresh AK_47_NONE_AMMO stack sized from slot 2's old count is written there, so a different
// item already in that slot is replaced while its count carries over.
_setstack.m_41764_(new Object() {
public int getAmount(int sltid) {
if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
if (stack != null)
return stack.m_41613_();
}
return 0;
}
}.getAmount(2) + 1);
((Slot) _slots.get(2)).m_5852_(_setstack);
_ent.f_36096_.m_38946_();
}
}
}
}

/*
 * Runs two sell recipes on the open menu of a server player whose menu is a Supplier of a Map from
 * slot index to Slot. Slot 0 is the input, slot 1 must hold the item of Blocks.f_50016_, and slot
 * 2 takes the output. AK_47_NONE_AMMO in slot 0 pays one RUBLE_1000, and AK_47_MAGASINE_NONE_AMMO
 * pays two RUBLE_10. Each recipe also needs OutputSlotFitsProcedure to pass for its output item
 * and count. Both recipes are checked one after the other in the same call.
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

public class AK47ByeProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
// For an entity that is not such a player, the ternary falls back to ItemStack.f_41583_ instead of
// throwing. Each action block repeats the same pattern match, so for that entity no slot is
// touched.
if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombieModModItems.AK_47_NONE_AMMO
&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_1000, 1)) {
// The pattern match is repeated in every block, so each step looks up the slot map afresh rather
// than reusing one from the condition.
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
((Slot) _slots.get(0)).m_6201_(1);
// m_38946_ is called on the menu after every slot change, both here and after the output is
// written.
_ent.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_1000);
// getAmount(2) returns the count already in slot 2, or 0 when the slot map can't be reached.
// Adding 1 gives the new size, so 3 already there becomes 4. The stack written is always
// RUBLE_1000, so whatever item slot 2 held keeps only its count.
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
// This check is made after the first recipe may already have changed slot 0, and reads slot 0 as
// it stands then.
if ((entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombieModModItems.AK_47_MAGASINE_NONE_AMMO
&& (entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && OutputSlotFitsProcedure.execute(entity, ZombieModModItems.RUBLE_10, 2)) {
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
((Slot) _slots.get(0)).m_6201_(1);
_ent.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(ZombieModModItems.RUBLE_10);
// The same count rule with +2 applies here: slot 2 holding 5 ends at 7 RUBLE_10.
_setstack.m_41764_(new Object() {
public int getAmount(int sltid) {
if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
if (stack != null)
return stack.m_41613_();
}
return 0;
}
}.getAmount(2) + 2);
((Slot) _slots.get(2)).m_5852_(_setstack);
_ent.f_36096_.m_38946_();
}
}
}
}

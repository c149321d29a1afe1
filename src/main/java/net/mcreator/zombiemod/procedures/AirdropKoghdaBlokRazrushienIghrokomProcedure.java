/*
 * Scatters random loot at the given coordinates through twenty-six independent rolls. Each roll
 * spawns one item entity of a fixed item when Math.random() falls below its threshold. The
 * thresholds are 0.05, 0.01, 0.1 or 0.25, so one call can drop nothing, one item or several.
 * Spawning needs the accessor to be a Level whose m_5776_ returns false. Otherwise every roll
 * still draws a random number but nothing is created.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirdropKoghdaBlokRazrushienIghrokomProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
// Math.random() returns a value in [0, 1), so a threshold of 0.05 succeeds on about one call in
// twenty. Each roll makes its own draw, so earlier results never change later odds.
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
// The item entity is placed at the raw double coordinates passed in, with no rounding to a block
// position, and holds a stack of one.
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.MEAT_AXE));
// Every roll in this method passes the same value, 10, here.
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.KITCHEN_KNIFE));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.CROSSBOW));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.FIRE_AXE));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.BAT));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.NAILSBAT));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.WRENCH));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.WRENCH_2));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.MACHIETE));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
// This is the tenth roll in a row at 0.05; FIRST_AID_KIT further down is the eleventh at that
// rate.
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.HAMMER));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.01) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.AK_47_NONE_AMMO));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.01) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.M_16NONEAMMO));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.01) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.PISTOL_NONE_AMMO));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
// This is one of eight rolls at 0.1, expected to give 0.8 items per call between them. They are
// interleaved with the 0.01 rolls, so position in the list says nothing about rarity.
if (Math.random() < 0.1) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.SHOTGUN_AMMO));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.1) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.PISTOLAMMO));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.01) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.SHOTGUN_NONE_ARM));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.1) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.AUTO_RIFEL_AMMO));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.1) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.RIFEL_AMMO_STACK));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.1) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.AK_47_MAGASINE));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.1) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.M_16MAGASINE));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.1) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.PISTOL_MAGASINE));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.01) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.GASMASK_HELMET));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.1) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.MEDICINE_MASK_HELMET));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.05) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.FIRST_AID_KIT));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
if (Math.random() < 0.01) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ZombieModModItems.GRANADE));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
// This last roll has the highest threshold, one in four. Across all twenty-six rolls the expected
// item count is 11 × 0.05 + 6 × 0.01 + 8 × 0.1 + 0.25 = 1.66. The chance that nothing drops is
// 0.95^11 × 0.99^6 × 0.9^8 × 0.75, about 0.17.
if (Math.random() < 0.25) {
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42416_));
entityToSpawn.m_32010_(10);
_level.m_7967_(entityToSpawn);
}
}
}
}
}

/*
 * Places a turret entity from the item. m_6225_ builds a TurelEntity on the server level and
 * positions it above the clicked block. It runs m_6518_ on it when it is a Mob, adds it to the
 * world with m_7967_, and takes one item from the used stack.
 */
package net.mcreator.zombiemod.item;

import net.mcreator.zombiemod.entity.TurelEntity;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The turret, as an item. Right-clicked on a block, it places a TUREL on top of that block and is
 * used up.
 */
public class TurelItemItem extends Item {
	public TurelItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41491_(ZombieModModTabs.TAB_OBORONA));
		setRegistryName("turel_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is captured first and returned unchanged, as in Car1ItemItem.
		InteractionResult retval = super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The turret is placed only on the server; the client learns of it from the spawn packet.
		if (world instanceof ServerLevel _level) {
			// The clicked block's position is used whatever face was hit, e.g. a click on any side
			// of the block at (10, 64, -3) places the turret at (10.5, 65, -2.5).
			Entity entityToSpawn = new TurelEntity(ZombieModModEntities.TUREL, _level);
			// Centred on the top of the clicked block, with a random facing and zero pitch.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs before m_7967_ adds the entity, with world.m_6436_ taken at the
			// turret's new block position.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// Only the server shrinks the stack, by one per placement, so a stack of 16 places 16
			// turrets.
			context.m_43722_().m_41774_(1);
		}
		return retval;
	}
}

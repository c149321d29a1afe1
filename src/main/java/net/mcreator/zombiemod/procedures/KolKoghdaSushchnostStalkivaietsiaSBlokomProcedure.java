/*
 * Calls m_6469_ on the entity with DamageSource.f_19314_ and amount 2, then m_7601_ with a
 * Blocks.f_50016_ state and the vector (0.25, 0.05, 0.25).
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class KolKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 2);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}

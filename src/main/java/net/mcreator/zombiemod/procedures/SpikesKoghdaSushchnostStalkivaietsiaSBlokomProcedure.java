/*
 * Each call deals 3 damage, one and a half hearts, from a fixed damage source to any non-null
 * entity.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpikesKoghdaSushchnostStalkivaietsiaSBlokomProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 3);
	}
}

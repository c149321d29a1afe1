/*
 * Drives the jumper's leap attack by setting its velocity directly, once per tick, while it is on
 * the ground.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Runs on every tick of the jumper. While it stands on the ground and its target is between 3
 * and 10 blocks away, it leaps at the target: 0.8 horizontally towards it and 0.6 upwards.
 */
public class JumperPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a mob has a target, and the target is known only on the server, so the client copy
		// never leaps by itself. Leaving the ground ends the leap until the next landing.
		if (entity instanceof Mob _mob && _mob.m_20096_()) {
			// With no target, the mob moves as usual and nothing is changed.
			LivingEntity target = _mob.m_5448_();
			if (target != null) {
				double dx = target.m_20185_() - _mob.m_20185_();
				double dz = target.m_20189_() - _mob.m_20189_();
				// Squared distances: 9 is 3 blocks, 100 is 10. Closer than 3 the melee goal
				// attacks instead.
				double d = _mob.m_20280_(target);
				// Horizontal length of the offset, used to turn dx and dz into a unit direction;
				// the check below it skips a target straight overhead, where this would be 0.
				double horizontal = Math.sqrt(dx * dx + dz * dz);
				// The range test uses full 3D distance, while the leap direction uses only the
				// horizontal offset.
				if (d > 9 && d < 100 && horizontal > 0) {
					// Replaces the current motion. Example: a target 3 east and 4 north at the
					// same height gives a squared distance of 25 and a horizontal distance of 5,
					// so the velocity is 0.48, 0.6, 0.64.
					_mob.m_20256_(new Vec3(dx / horizontal * 0.8, 0.6, dz / horizontal * 0.8));
				}
			}
		}
	}
}

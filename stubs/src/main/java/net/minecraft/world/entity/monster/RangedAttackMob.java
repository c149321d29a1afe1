// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that can attack from a distance. */
public interface RangedAttackMob {
	/** performRangedAttack: distanceFactor is 0-1 of the attack radius */
	void m_6504_(LivingEntity target, float distanceFactor);
}

// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

/**
 * Break a door in the way, on the difficulties the predicate accepts. The stand-in keeps no paths, so no
 * door is ever in the way and this never starts.
 */
public class BreakDoorGoal extends Goal {
	protected final Mob mob;
	public final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		this.mob = mob;
		this.validDifficulties = validDifficulties;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

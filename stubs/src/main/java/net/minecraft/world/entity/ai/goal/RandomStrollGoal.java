// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Walk to a spot picked by m_7037_ now and then. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	public final double speedModifier;
	public final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** canUse: about once per interval, when m_7037_ gives a spot */
	@Override
	public boolean m_8036_() {
		if (mob.m_21187_().nextInt(Math.max(1, interval)) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	/** start: the spot becomes the move target */
	@Override
	public void m_8056_() {
		mob.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	/** getPosition: a spot up to 10 blocks away on the same height */
	protected Vec3 m_7037_() {
		Random random = mob.m_21187_();
		return new Vec3(mob.m_20185_() + random.nextInt(21) - 10, mob.m_20186_(), mob.m_20189_() + random.nextInt(21) - 10);
	}
}

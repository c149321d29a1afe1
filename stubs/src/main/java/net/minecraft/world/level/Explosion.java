// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion that was asked for: where, how strong, what it does to blocks, and its source. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Level level() {
		return level;
	}

	/** The entity that caused it, or null. */
	public Entity source() {
		return source;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	/** The power (radius). */
	public float power() {
		return radius;
	}

	public Explosion.BlockInteraction interaction() {
		return blockInteraction;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + ", power " + radius + ", " + blockInteraction + "]";
	}

	/** What the explosion does to blocks. */
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}

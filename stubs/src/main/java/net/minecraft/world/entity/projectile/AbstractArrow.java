// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A shot projectile: owner, damage, motion. Each tick (plain, no drag or gravity) it moves by its
 * motion; on the server, the first live entity other than its owner whose box the move's box touches is hit
 * (damage = ceil(speed x base damage), from an arrow source; a living victim gets one more stuck arrow and
 * m_7761_ runs), and the projectile is discarded; a victim that refuses the hit makes it bounce back slowly
 * and is not hit again; if the new position is in a non-air block it is in the
 * ground (f_36703_) and stops. Below y -128 it is discarded.
 */
public abstract class AbstractArrow extends Entity {
	/** inGround */
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;
	private Entity bouncedOff;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts at the shooter's eyes, less 0.1, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback (no knockback is simulated) */
	public void m_36735_(int knockback) {
	}

	/** setCritArrow (drawn only) */
	public void m_36762_(boolean crit) {
	}

	/** shoot: motion along (x, y, z) at the given speed, turned by a random spread (0.0075 x inaccuracy per axis) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy);
		m_20256_(direction.m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_() || f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		if (!f_19853_.m_5776_()) {
			Entity victim = findVictim(from, to);
			if (victim != null) {
				m_5790_(victim);
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Any non-air block stops it here, even one without a collision box; the game's arrow
		// sticks only where a collision shape is hit, and despawns after 1200 ticks in the ground.
		if (f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else if (to.f_82480_ < -128) {
			m_146870_();
		}
	}

	private Entity findVictim(Vec3 from, Vec3 to) {
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(0.3);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : f_19853_.getEntities()) {
			// The owner is never hit here; the game's arrow can hit its owner once it has left the
			// owner's box.
			if (entity == this || entity == owner || entity == bouncedOff || !entity.m_6084_() || entity instanceof AbstractArrow || !entity.m_142469_().m_82381_(path))
				continue;
			double distance = entity.m_20182_().m_82557_(from);
			if (distance < best) {
				best = distance;
				nearest = entity;
			}
		}
		return nearest;
	}

	/** onHitEntity */
	protected void m_5790_(Entity victim) {
		// The game adds a random bonus for crit arrows and applies knockback; here neither changes
		// anything.
		int damage = (int) Math.ceil(Math.max(0.0, m_20184_().m_82553_() * baseDamage));
		if (victim.m_6469_(DamageSource.m_19346_(this, owner), damage)) {
			if (victim instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		} else {
			bouncedOff = victim;
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	/** doPostHurtEffects: after a living entity is hit */
	protected void m_7761_(LivingEntity victim) {
	}

	/** getPickupItem: the stack a player picks up */
	protected abstract ItemStack m_7941_();
}

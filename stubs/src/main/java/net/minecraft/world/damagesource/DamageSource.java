// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * What dealt a hit: an id string and (for the entity kinds below) the entities behind it.
 * The constants are shared instances, compared with ==.
 */
public class DamageSource {
	/** lightning bolt */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** on fire (burning ticks) */
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	/** drowning */
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	/** cactus */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** falling */
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	/** generic */
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	/** wither */
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	/** falling anvil */
	public static final DamageSource f_19321_ = new DamageSource("anvil");

	private final String msgId;
	/**
	 * Armour bypass is the only flag here; the host also tracks fire, projectile, magic and
	 * explosion.
	 */
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** bypassArmor: armour does not lower this damage; returns this source */
	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	/** isBypassArmor */
	public boolean m_19376_() {
		return bypassArmor;
	}

	/** getMsgId */
	public String m_19385_() {
		return msgId;
	}

	/** getDirectEntity: the entity that touched the victim (the arrow for a shot); none here */
	public Entity m_7640_() {
		return null;
	}

	/** getEntity: the entity responsible (the shooter for a shot); none here */
	public Entity m_7639_() {
		return null;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** arrow: hit by a projectile that the owner (maybe null) shot */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Not marked as a projectile, though the host's arrow source is.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}

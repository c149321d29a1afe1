/*
 * A thrown explosive, identical in flow to GranadeEntity, whose blast passes
 * Explosion.BlockInteraction.NONE. It explodes at its own position either on striking a living
 * entity or on the update where f_36703_ is found true. Each blast is created only when m_5776_ is
 * false, and m_146870_ follows on both sides so the entity cannot go off twice. The two static
 * shoot overloads configure the entity, add it with m_7967_ and play zombie_mod:shoot at the
 * shooter. One follows the shooter's look vector; the other aims at a target entity.
 */
package net.mcreator.zombiemod.entity;

import java.util.Random;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown grenade that explodes (power 3) where it lands without breaking blocks
 * (Explosion.BlockInteraction.NONE).
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GranadeNoBlockDestrouEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type always comes from ZombieModModEntities.GRANADE_NO_BLOCK_DESTROU.
	 */
	public GranadeNoBlockDestrouEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Always uses the GRANADE_NO_BLOCK_DESTROU type, matching what both shoot overloads
		// construct.
		super(ZombieModModEntities.GRANADE_NO_BLOCK_DESTROU, world);
	}

	public GranadeNoBlockDestrouEntity(EntityType<? extends GranadeNoBlockDestrouEntity> type, Level world) {
		super(type, world);
	}

	public GranadeNoBlockDestrouEntity(EntityType<? extends GranadeNoBlockDestrouEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GranadeNoBlockDestrouEntity(EntityType<? extends GranadeNoBlockDestrouEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet from NetworkHooks, so the other side can rebuild this modded
		// type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returns a new GRANADE_NO_BLOCK_DESTROU stack on each call. The method is client-only, so
		// it must not be reached on the server.
		return new ItemStack(ZombieModModItems.GRANADE_NO_BLOCK_DESTROU);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns null on every call; no item stack comes back from this entity.
		return null;
	}

	/**
	 * Hitting a living entity sets the round off where it is, and ends it, so it does not go off
	 * a second time.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass hit handling finishes before the value from m_21234_ is reduced by one
		// through m_21317_.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		Level world = this.f_19853_;
		// The blast is created only on the server, with no source entity.
		if (!world.m_5776_())
			world.m_46511_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.NONE);
		// This call is outside the side check, so both the side that made the blast and the other
		// side end the entity.
		this.m_146870_();
	}

	/**
	 * Landing on a block (f_36703_) sets the round off where it lies, in that same update.
	 */
	@Override
	public void m_8119_() {
		// x, y, z and f_36703_ are read after super.m_8119_, so they hold the values from this
		// update's movement.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			if (!world.m_5776_())
				world.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
			// Ending the entity here stops a second explosion on the next update, where f_36703_
			// would still read true.
			this.m_146870_();
		}
	}

	/**
	 * Fires along the shooter's m_20154_ vector with strength power * 2 and 0 spread. Damage and
	 * knockback come straight from the caller.
	 */
	public static GranadeNoBlockDestrouEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		// The shooter constructor is given entity and the caller's level, which may differ from
		// entity.f_19853_.
		GranadeNoBlockDestrouEntity entityarrow = new GranadeNoBlockDestrouEntity(ZombieModModEntities.GRANADE_NO_BLOCK_DESTROU, entity, world);
		// The direction comes from the three m_20154_ components. Strength power * 2 turns power 2
		// into 4, and spread 0 adds no scatter.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		// All settings are applied before m_7967_, so the entity enters the level already
		// configured.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With r = 0 and power 2 it is 1
		// + 1 = 2; with r near 1 the first term approaches 0.67.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed overload: the level comes from the shooter's f_19853_ and the pitch from a new Random,
	 * so no level or power is passed in.
	 */
	public static GranadeNoBlockDestrouEntity shoot(LivingEntity entity, LivingEntity target) {
		GranadeNoBlockDestrouEntity entityarrow = new GranadeNoBlockDestrouEntity(ZombieModModEntities.GRANADE_NO_BLOCK_DESTROU, entity, entity.f_19853_);
		// Aims 1.1 below the target's m_20186_ plus m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		// d1 and d3 are the shooter-to-target offsets. They set the direction and also feed the
		// upward lift term.
		double d1 = target.m_20185_() - entity.m_20185_();
		// Example: the target's eye point is 1.1 lower than m_20186_ + m_20192_, and offsets 3 and
		// 4 give a distance of 5, which lifts the vertical part by 1.0. The shot uses strength 1.5
		// and spread 12.
		double d3 = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per unit of horizontal distance to the vertical component.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.5F,
				12.0F);
		// This overload always uses damage 1 and knockback 0.
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		// Spawned into the shooter's own level after its damage, knockback and m_36762_ are in
		// place.
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}

/*
 * Defines an arrow-based projectile that renders as a block item and removes itself once f_36703_
 * becomes true. Two static shoot factories create, configure, add and sound it: one fires along
 * the shooter's look vector scaled by power, the other aims at a target with an upward lift that
 * grows with horizontal distance. After the parent's hit handling, the hit entity's counter read
 * through m_21234_ is lowered by one.
 */
package net.mcreator.zombiemod.entity;

import java.util.Random;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class M16Entity extends AbstractArrow implements ItemSupplier {

	public M16Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is fixed to ZombieModModEntities.M_16.
		super(ZombieModModEntities.M_16, world);
	}

	public M16Entity(EntityType<? extends M16Entity> type, Level world) {
		super(type, world);
	}

	public M16Entity(EntityType<? extends M16Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public M16Entity(EntityType<? extends M16Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public net.minecraft.world.item.ItemStack m_7846_() {
		// Builds a fresh stack from Blocks.f_50710_ on each call, so nothing shared is mutated.
		return new ItemStack(Blocks.f_50710_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	// Removes the projectile stuck in the hit entity
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// This runs after super, so the decrement applies to whatever value the parent handling
		// left.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so the entity is discarded through m_146870_ in the same
		// tick that f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static M16Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		M16Entity entityarrow = new M16Entity(ZombieModModEntities.M_16, entity, world);
		// The direction is the shooter's m_20154_ vector, with power * 2 and 0 as the last two
		// arguments; power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before the sound plays, and the sound is centered
		// on the shooter.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:shoot")),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;

	}

	public static M16Entity shoot(LivingEntity entity, LivingEntity target) {
		M16Entity entityarrow = new M16Entity(ZombieModModEntities.M_16, entity, entity.f_19853_);
		// Aims 1.1 below the target's y plus m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical term adds 0.2 times the horizontal distance: a target 10 east and 0 north
		// gives 10 * 0.2 = 2 extra upward. The last two arguments are fixed at 3.0 and 12.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 3.0F, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed stats for this variant: damage 3.5 and knockback 1, whatever the shooter.
		entityarrow.m_36781_(3.5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Same sound as the other factory, but the pitch has no power term, so it ranges from
		// about 0.67 to 1.
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:shoot")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

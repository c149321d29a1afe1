/*
 * Defines an arrow-based projectile that adds little to the base behaviour. On a living hit it
 * lowers that entity's m_21234_ value by one, and in m_8119_ it calls m_146870_ once f_36703_ is
 * set. Two static shoot factories build it, aim it, add it to the world and play zombie_mod:shoot
 * at the shooter. One follows the shooter's m_20154_ vector with caller-given power, damage and
 * knockback, and the other aims at a target with fixed power 4.0, damage 1.5 and knockback 1.
 * NetworkHooks and the packet constructor let the client create its copy.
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
 * Here _interface strips ItemSupplier outside the client, so m_7846_ can stay client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GaplingEntity extends AbstractArrow implements ItemSupplier {
	public GaplingEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ZombieModModEntities.GAPLING, world);
	}

	public GaplingEntity(EntityType<? extends GaplingEntity> type, Level world) {
		super(type, world);
	}

	public GaplingEntity(EntityType<? extends GaplingEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GaplingEntity(EntityType<? extends GaplingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50710_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so a value of 2 becomes 1, and no lower bound is applied here.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No per-step procedure runs here; the only addition is the m_146870_ call when f_36703_
		// is true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static GaplingEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		GaplingEntity entityarrow = new GaplingEntity(ZombieModModEntities.GAPLING, entity, world);
		// The power argument is doubled before use, and the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 when nextFloat gives 0 and about 0.67 near 1, and power/2 is then added, so a
		// power of 2 raises it by 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	public static GaplingEntity shoot(LivingEntity entity, LivingEntity target) {
		GaplingEntity entityarrow = new GaplingEntity(ZombieModModEntities.GAPLING, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();

		// Lifts the aim by 0.2 per unit of horizontal distance, so offsets 6 and 8 give a distance
		// of 10 and add 2.0, and uses a fixed power of 4.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 4.0F,
				12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1.5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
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

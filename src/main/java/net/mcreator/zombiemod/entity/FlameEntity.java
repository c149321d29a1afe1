/*
 * Defines an arrow-based projectile that runs one mod procedure with its world and coordinates on
 * every m_8119_ call, and another with whatever living entity it hits in m_7761_. Two static shoot
 * factories build it, aim it, add it to the world and play the zombie_mod:flame sound at the
 * shooter. One follows the shooter's m_20154_ vector with caller-given power, damage and
 * knockback, and the other aims at a target with fixed values. The packet constructor and m_5654_
 * pair up through Forge's NetworkHooks so the client can create its own copy.
 */
package net.mcreator.zombiemod.entity;

import java.util.Random;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.procedures.FlameKoghdaSnariadLietitTaktProcedure;
import net.mcreator.zombiemod.procedures.FlameKoghdaSnariadPopadaietVSushchnostProcedure;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlameEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read, so the entity starts with only the registered FLAME
	 * type and the given world.
	 */
	public FlameEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ZombieModModEntities.FLAME, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, LivingEntity entity, Level world) {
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
		// Reads m_21234_ and writes it back one lower, so 3 becomes 2. This runs after super has
		// handled the hit, and no lower bound is applied here.
		entity.m_21317_(entity.m_21234_() - 1);
		// Only the hit entity is passed on.
		FlameKoghdaSnariadPopadaietVSushchnostProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = f_19853_;
		// Runs on each call, including the one on which f_36703_ turns true, so the procedure
		// still sees the last position before m_146870_ is called.
		FlameKoghdaSnariadLietitTaktProcedure.execute(world, x, y, z);
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static FlameEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		FlameEntity entityarrow = new FlameEntity(ZombieModModEntities.FLAME, entity, world);
		// Direction comes from the shooter's m_20154_ components, the power argument is doubled,
		// and the last argument is fixed at 0. Both factories also call m_20254_(100).
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1), where r comes from nextFloat in [0,1), so it lies in (2/3, 1]
		// before power/2 is added. For example, r=0.5 and power=1 give 0.8+0.5=1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:flame")), SoundSource.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	public static FlameEntity shoot(LivingEntity entity, LivingEntity target) {
		FlameEntity entityarrow = new FlameEntity(ZombieModModEntities.FLAME, entity, entity.f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_, minus 1.1. d1 and d3 are the
		// horizontal offsets from shooter to target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();

		// The vertical part adds 0.2 of the horizontal distance, which lifts the aim for farther
		// targets: offsets 3 and 4 give a distance of 5 and add 1.0. Power 1.8 and 12.0 are fixed
		// here.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.8F,
				12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No power term is added on this path, so the pitch stays within (2/3, 1].
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_mod:flame")), SoundSource.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}

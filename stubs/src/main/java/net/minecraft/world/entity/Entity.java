// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Root of every entity: type, level, unique id, position and facing, motion, the removed flag, fire ticks,
 * air supply and a few flags. No physics: an entity moves only when something sets its position.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	public Level f_19853_;
	/** random */
	protected final Random f_19796_ = new Random();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	/** tickCount: ticks lived */
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean silent;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getId: unique in this JVM */
	public int m_142049_() {
		return id;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and facing */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot % 360.0F;
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot)) % 360.0F;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getLookAngle: unit vector of the facing */
	public Vec3 m_20154_() {
		double pitch = xRot * (Math.PI / 180.0);
		double yaw = -yRot * (Math.PI / 180.0);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** getEyeHeight: 0.85 of the type's height */
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored; the host blends the previous and current position.
		return new Vec3(x, y + m_20192_(), z);
	}

	/** getBbWidth: the type's width */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBoundingBox: the type's width and height around the position */
	public AABB m_142469_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** isOnGround: the block just below the entity's feet is not air */
	public boolean m_20096_() {
		BlockPos below = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.01), (int) Math.floor(z));
		return f_19853_.m_8055_(below).m_60734_() != Blocks.f_50016_;
	}

	/** discard: removed for good */
	public void m_146870_() {
		this.removed = true;
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** tick: once per game tick while the entity is in a level */
	public void m_8119_() {
		// Counted here, so an override that skips super stops the count; the host's level counts
		// before calling tick.
		f_19797_++;
		m_6075_();
		// Runs every tick here; the host checks inside blocks only while the entity moves.
		if (!removed)
			m_20101_();
	}

	/** checkInsideBlocks: the block at the entity's block position gets its entityInside hook (no physics, one block) */
	protected void m_20101_() {
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	/** baseTick: burns (one damage each second on fire, unless the type is fire immune) */
	public void m_6075_() {
		// Only burning is handled; the host's base tick also clears fire on the client and in
		// water.
		if (remainingFireTicks > 0) {
			if (type.m_20672_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0 && !f_19853_.m_5776_())
					m_6469_(DamageSource.f_19307_, 1.0F);
				--remainingFireTicks;
			}
		}
	}

	/** hurt: the base entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** getAddEntityPacket: how the server announces the entity to clients */
	public Packet<?> m_5654_() {
		// The host declares this abstract, so each entity supplies its own.
		return null;
	}

	/** setSecondsOnFire: burns for at least that long */
	public void m_20254_(int seconds) {
		// No fire protection shortening, which the host applies to living entities.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** clearFire */
	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	/** getAirSupply */
	public int m_20146_() {
		return airSupply;
	}

	/** setAirSupply */
	public void m_20301_(int air) {
		this.airSupply = air;
	}

	/** setNoGravity (no gravity is simulated) */
	public void m_20242_(boolean noGravity) {
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** makeStuckInBlock: remembers the slow-down factor of the block the entity is in */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		// The host also resets the fall distance here.
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	/** The factor last given to m_7601_ (host accessor). */
	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	/** causeFallDamage: no falls are simulated, so nothing is hurt */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage: ground/fall bookkeeping (nothing simulated) */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playSound: through the level, at the entity, unless silent */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	/** spawnAtLocation: drops the stack here as an item entity (server side only; nothing for an empty stack) */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set, unlike the host's drop.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** addAdditionalSaveData */
	public void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	public void m_7378_(CompoundTag tag) {
	}

	/** Forge: free data that mods keep on the entity (saved with it). */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Forge: capabilities of this entity; the base entity has none. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here; the host returns capabilities that mods attached.
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + (removed ? ", removed" : "") + "]";
	}
}

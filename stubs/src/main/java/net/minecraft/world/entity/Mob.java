// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A living entity with goals (kept in two selectors; registered by m_8099_ when made on the server),
 * a move control and a target. Each living tick on the server runs the target goals, then the other goals.
 */
public abstract class Mob extends LivingEntity {
	/** goalSelector: movement and action goals */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector: target-choosing goals */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation: made by m_6037_ */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes: the shared mob defaults (the living set plus a follow range of 16 and attack damage) */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22281_);
	}

	/**
	 * checkMobSpawnRules: the default natural-spawn check: a spawner may always spawn; otherwise the block
	 * below must not be air.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		if (reason == MobSpawnType.SPAWNER)
			return true;
		// The host asks the block below whether this type may spawn on it, so some solid blocks
		// refuse; here any block that is not air passes.
		return level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_() != Blocks.f_50016_;
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** The movement/action goals (host accessor). */
	public GoalSelector getGoalSelector() {
		return f_21345_;
	}

	/** The target goals (host accessor). */
	public GoalSelector getTargetSelector() {
		return f_21346_;
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** getTarget: null if none */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** setPersistenceRequired (nothing despawns here) */
	public void m_21530_() {
	}

	/** setNoAi (the mod only clears it: its mobs' goals always run) */
	public void m_21557_(boolean noAi) {
	}

	/** aiStep: on the server the target goals run, then the other goals */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** doHurtTarget: hits the target with this mob's attack damage */
	public boolean m_7327_(Entity target) {
		// The host also adds enchantment damage, knockback and fire aspect from the held weapon;
		// here only the attack damage attribute is dealt.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** mobInteract: nothing happens by default */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** finalizeSpawn: a freshly made mob is set up for the place and reason; returns the group data */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// The host's version also gives a random follow range bonus and may make the mob
		// left-handed; this one does nothing.
		return groupData;
	}
}

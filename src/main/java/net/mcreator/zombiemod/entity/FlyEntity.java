/*
 * Defines a flying Monster that the Forge biome event adds to each loaded biome's MONSTER spawn
 * list, and that init() registers for spawn placement and as a dungeon mob. The constructor
 * installs a FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, while the m_20242_
 * override and m_8107_ keep that setting at true. Its goals, in priority order, are a custom
 * charge toward the current m_5448_ target, a 3D random wander, melee and looking around. Hurt-by
 * and nearest-player target goals set that target. It also skips fall handling, drops an extra
 * item, uses zombie sounds and rejects several damage sources.
 */
package net.mcreator.zombiemod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FlyEntity extends Monster {
	/**
	 * Adds the FLY entry with no biome filter, using weight 100 and a group size of 1 to 5.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.FLY, 100, 1, 5));
	}

	public FlyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.FLY, world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the move control set by super, so the custom goal's m_6849_ calls go to this
		// FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority-1 goal claims the MOVE flag, so while it runs it holds movement against the
		// lower-priority stroll and melee goals.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The start check and the continue check want opposite values of
				// m_21566_().m_24995_(). The goal starts when it is false and continues only while
				// it is true, a target exists, and that target passes m_6084_.
				if (FlyEntity.this.m_5448_() != null && !FlyEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return FlyEntity.this.m_21566_().m_24995_() && FlyEntity.this.m_5448_() != null
						&& FlyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = FlyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FlyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlyEntity.this.m_5448_();
				// When m_82381_ holds between the two m_142469_ values, m_7327_ is called on the
				// target each time this runs, and this goal adds no cooldown.
				if (FlyEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					FlyEntity.this.m_7327_(livingentity);
				} else {
					double d0 = FlyEntity.this.m_20280_(livingentity);
					// Otherwise the goal re-aims only when m_20280_ is below 16, so a target
					// farther off leaves the last position set unchanged.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a point up to 16 away on each axis independently: nextFloat*2-1 lies in
				// [-1,1), so 0.75 gives +8. Because y varies too, the wander can go up or down.
				Random random = FlyEntity.this.m_21187_();
				double dir_x = FlyEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FlyEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FlyEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The target selector uses priority 5 for the hurt-by goal and 7 for the nearest Player,
		// so an attacker is picked ahead of a merely nearby player.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance value passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one Items.f_42583_ stack on top of the super call's drops, whatever the looting
		// and recentlyHitIn values are.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound getters look up vanilla zombie ids in the Forge registry on every request.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any distance, multiplier or source without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {

		// Rejects damage whose m_7640_ is a ThrownPotion, three fixed DamageSource constants, and
		// any source whose m_19385_ string is witherSkull. All other damage goes to super.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;

		// The == comparison tests identity, so only those shared constant instances match, not
		// other sources built separately.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The empty body skips the base handling on every call.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so no caller, including the base class, can
		// set it to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// After super.m_8107_ it sets the value again through the override above.
		this.m_20242_(true);
	}

	public static void init() {
		// The spawn predicate requires the difficulty to be other than PEACEFUL and both
		// Monster.m_33008_ and Mob.m_21400_ to pass. Because && stops at the first failure, on
		// peaceful neither check runs.
		SpawnPlacements.m_21754_(ZombieModModEntities.FLY, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));

		// Registers FLY with Forge's dungeon mob list at weight 180.
		DungeonHooks.addDungeonMob(ZombieModModEntities.FLY , 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes with 0.5, 10, 2, 4 and 0.5, then
		// returns the builder without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}

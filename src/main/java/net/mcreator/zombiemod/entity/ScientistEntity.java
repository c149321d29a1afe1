/*
 * Defines an armed mob that spawns in the AMBIENT category, wears a fixed weapon and armour set,
 * and attacks the mod entity classes listed in its target goals. The constructor equips it, and
 * m_8099_ adds its goals: melee and ranged attacks, wandering, looking around, retaliation and a
 * ladder of class targets. Its ranged attack hands off to M16Entity.shoot. Spawning is set up in
 * two places: the biome event adds spawner entries, while init registers the placement rule.
 * createAttributes supplies the attribute builder.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ScientistEntity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.SCIENTIST, 50, 2, 4));
	}

	/**
	 * Ignores the packet's contents and builds the entity from the registered SCIENTIST type,
	 * pairing with the Forge spawn packet that m_5654_ returns.
	 */
	public ScientistEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.SCIENTIST, world);
	}

	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Each instance gets new ItemStacks for the main hand and all four armour slots, so no two
		// scientists share a stack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.M_16));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieModModItems.ANTIRAD_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombieModModItems.ANTIRAD_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ZombieModModItems.ANTIRAD_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombieModModItems.ANTIRAD_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one, so the client side can build the
		// entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. f_21345_ holds the movement and attack goals, and
		// f_21346_ holds target selection.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation at priority 2 outranks every class target from 5 to 18.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags are false, so targets are chosen without needing line of sight or a reachable
		// path. BanditEntity at 5 is preferred and SteveZombieEntity at 18 is tried last.
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, BerserkEntity.class, false, false));
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal(this, DefultZombieEntity.class, false, false));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal(this, ExplosiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal(this, GniloiZombieEntity.class, false, false));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, HorrorZombieEntity.class, false, false));
		this.f_21346_.m_25352_(11,
				new NearestAttackableTargetGoal(this, JumperEntity.class, false, false));
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal(this, LumberZombieEntity.class, false, false));
		this.f_21346_.m_25352_(13,
				new NearestAttackableTargetGoal(this, MilitaryZombieEntity.class, false, false));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal(this, MinerZombieEntity.class, false, false));
		this.f_21346_.m_25352_(15,
				new NearestAttackableTargetGoal(this, PoliceZombieEntity.class, false, false));
		this.f_21346_.m_25352_(16,
				new NearestAttackableTargetGoal(this, RadioctiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(17,
				new NearestAttackableTargetGoal(this, RunnerEntity.class, false, false));
		this.f_21346_.m_25352_(18,
				new NearestAttackableTargetGoal(this, SteveZombieEntity.class, false, false));
		// Shares priority 1 with the melee goal and uses speed 1.25, one shot every 20 ticks and a
		// 10-block radius. The override makes m_8045_ return whatever m_8036_ returns, so the
		// goal's running check equals its start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, and the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by key in the Forge registry on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this when it fires. The float argument is ignored, and
		// M16Entity.shoot performs the shot.
		M16Entity.shoot(this, target);
	}

	public static void init() {
		// NO_RESTRICTIONS with Mob::m_21400_ as the only predicate, so unlike SteveZombieEntity
		// there is no difficulty check.
		SpawnPlacements.m_21754_(ZombieModModEntities.SCIENTIST, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides four attributes with 0.3, 20, 3 and
		// 3. SteveZombieEntity uses the same keys with 0.3, 25, 2 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

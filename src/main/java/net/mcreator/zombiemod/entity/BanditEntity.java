/*
 * Defines the bandit, a shotgun-carrying mob. Biome loading adds its spawn entry, init registers
 * where a chosen spawn may stand, and createAttributes supplies its base values. Once it has
 * spawned, m_8099_ fills two goal lists. The f_21346_ list picks whom to fight, and the f_21345_
 * list chooses between melee, the ranged goal that calls m_6504_, and wandering.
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
import net.minecraft.world.entity.player.Player;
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

/**
 * A hostile human. The other humans target it (and the trader flees it); it targets players and
 * those humans, and shoots through ShotgunEntity.shoot. Zombies are left alone.
 */
@Mod.EventBusSubscriber
public class BanditEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The weight counts against the other entries in the same AMBIENT list: next to the berserk's
	 * 30, a weight of 50 makes the bandit the likelier pick of the two.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets this entry: weight 50 in AMBIENT, groups of 2 to 4, like the
		// other humans.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.BANDIT, 50, 2, 4));
	}

	/**
	 * The packet is not read. The type comes from the registry, so equipment matches the other
	 * constructor.
	 */
	public BanditEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.BANDIT, world);
	}

	/**
	 * Both constructors end here, so client and server copies alike get the settings below and the
	 * shotgun before their first tick.
	 */
	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The shotgun matches the ShotgunEntity shot fired in m_6504_. No armour.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.SHOTGUN));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is sent rather than the vanilla one, and the client rebuilds the
		// entity from the type it names.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals on f_21345_ and f_21346_ are ranked separately, and within a list a lower number
		// wins, so a running goal yields only to one with a smaller number.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation at 2 outranks the nearest-target goals at 5 to 9, so whoever hits the bandit
		// can replace a target those goals chose.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags mean a target need be neither visible nor reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Players come first at 5, then the four human types in the order listed, so a bandit
		// fighting a scientist can still switch to a player.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ScientistEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TorghovietsEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, VoiennyiEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, VyzhivshiiEntity.class, false, false));
		// One shot every 20 ticks within 10 blocks, at speed 1.25. m_8045_ returns m_8036_'s
		// answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Tying m_8045_ to m_8036_ means the goal keeps running only while it could start
				// afresh, and it stops on the tick that start test fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is ignored and the answer is always false, as in the car types.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name on each call; a name without a namespace falls under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; only the bandit and its target reach ShotgunEntity.shoot.
		ShotgunEntity.shoot(this, target);
	}

	public static void init() {
		// Mob::m_21400_ is the only check, with no difficulty test, unlike the ground and PEACEFUL
		// rule that DefultZombieEntity registers.
		SpawnPlacements.m_21754_(ZombieModModEntities.BANDIT, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four values as VoiennyiEntity and VyzhivshiiEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3 is the highest of these types, against 0.25 for the berserk and 0.2 for the
		// zombies.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

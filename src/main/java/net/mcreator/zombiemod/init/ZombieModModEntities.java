/*
 * Creates and registers every entity type the mod adds: mobs, vehicles and the projectiles whose
 * registry names start with entitybullet. Each constant is built from an EntityType.Builder and
 * passed through register while the class initialises, which names it and appends it to a private
 * list. Forge's entity-type registry event then registers that list in one call. The 23
 * non-projectile types also get attributes in registerAttributes and a static init call queued
 * during common setup. The 11 MISC projectile types get neither.
 */
package net.mcreator.zombiemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombiemod.entity.Ak47Entity;
import net.mcreator.zombiemod.entity.BanditEntity;
import net.mcreator.zombiemod.entity.BerserkEntity;
import net.mcreator.zombiemod.entity.Car1Entity;
import net.mcreator.zombiemod.entity.Car2Entity;
import net.mcreator.zombiemod.entity.DefultZombieEntity;
import net.mcreator.zombiemod.entity.ExplosiveZombieEntity;
import net.mcreator.zombiemod.entity.FlameEntity;
import net.mcreator.zombiemod.entity.FlyEntity;
import net.mcreator.zombiemod.entity.GaplingEntity;
import net.mcreator.zombiemod.entity.GniloiZombieEntity;
import net.mcreator.zombiemod.entity.GranadeEntity;
import net.mcreator.zombiemod.entity.GranadeNoBlockDestrouEntity;
import net.mcreator.zombiemod.entity.GrenadelauncherEntity;
import net.mcreator.zombiemod.entity.HelicopterEntity;
import net.mcreator.zombiemod.entity.HorrorZombieEntity;
import net.mcreator.zombiemod.entity.JumperEntity;
import net.mcreator.zombiemod.entity.LumberZombieEntity;
import net.mcreator.zombiemod.entity.M16Entity;
import net.mcreator.zombiemod.entity.MilitaryZombieEntity;
import net.mcreator.zombiemod.entity.MinerZombieEntity;
import net.mcreator.zombiemod.entity.PistolEntity;
import net.mcreator.zombiemod.entity.PoliceZombieEntity;
import net.mcreator.zombiemod.entity.RadioctiveZombieEntity;
import net.mcreator.zombiemod.entity.RevolverEntity;
import net.mcreator.zombiemod.entity.Rpg7Entity;
import net.mcreator.zombiemod.entity.RunnerEntity;
import net.mcreator.zombiemod.entity.ScientistEntity;
import net.mcreator.zombiemod.entity.ShotgunEntity;
import net.mcreator.zombiemod.entity.SteveZombieEntity;
import net.mcreator.zombiemod.entity.TorghovietsEntity;
import net.mcreator.zombiemod.entity.TurelEntity;
import net.mcreator.zombiemod.entity.VoiennyiEntity;
import net.mcreator.zombiemod.entity.VyzhivshiiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModEntities {
	/**
	 * Must stay above the constants. Static initialisers run in source order, and each constant's
	 * register call adds to this list, which would still be null if it were declared later.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob and vehicle entry shares this chain: setShouldReceiveVelocityUpdates(true),
	 * tracking range 64 unless noted, update interval 3, and the same constructor reference as
	 * both the server and the custom client factory.
	 */
	public static final EntityType<DefultZombieEntity> DEFULT_ZOMBIE = register("defult_zombie", EntityType.Builder.<DefultZombieEntity>m_20704_(DefultZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefultZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory varies between types. DEFULT_ZOMBIE, FLY, TUREL, HORROR_ZOMBIE, STEVE_ZOMBIE,
	 * CAR_1, CAR_2 and HELICOPTER use MONSTER. RUNNER through TORGHOVIETS otherwise use AMBIENT,
	 * and only the projectiles use MISC.
	 */
	public static final EntityType<RunnerEntity> RUNNER = register("runner", EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<JumperEntity> JUMPER = register("jumper", EntityType.Builder.<JumperEntity>m_20704_(JumperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumperEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MilitaryZombieEntity> MILITARY_ZOMBIE = register("military_zombie", EntityType.Builder.<MilitaryZombieEntity>m_20704_(MilitaryZombieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilitaryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PoliceZombieEntity> POLICE_ZOMBIE = register("police_zombie", EntityType.Builder.<PoliceZombieEntity>m_20704_(PoliceZombieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliceZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ appears on exactly three builders: this one, BERSERK and TUREL.
	 */
	public static final EntityType<RadioctiveZombieEntity> RADIOCTIVE_ZOMBIE = register("radioctive_zombie", EntityType.Builder.<RadioctiveZombieEntity>m_20704_(RadioctiveZombieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioctiveZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<LumberZombieEntity> LUMBER_ZOMBIE = register("lumber_zombie", EntityType.Builder.<LumberZombieEntity>m_20704_(LumberZombieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumberZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MinerZombieEntity> MINER_ZOMBIE = register("miner_zombie", EntityType.Builder.<MinerZombieEntity>m_20704_(MinerZombieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type with a tracking range of 32 instead of 64.
	 */
	public static final EntityType<GniloiZombieEntity> GNILOI_ZOMBIE = register("gniloi_zombie", EntityType.Builder.<GniloiZombieEntity>m_20704_(GniloiZombieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GniloiZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float passed to m_20699_ is 1.7f here, where the other zombie-style mobs pass
	 * 1.8f.
	 */
	public static final EntityType<ExplosiveZombieEntity> EXPLOSIVE_ZOMBIE = register("explosive_zombie", EntityType.Builder.<ExplosiveZombieEntity>m_20704_(ExplosiveZombieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveZombieEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The largest tracking range in this class, 100.
	 */
	public static final EntityType<BerserkEntity> BERSERK = register("berserk", EntityType.Builder.<BerserkEntity>m_20704_(BerserkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BerserkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<FlyEntity> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Also passes a smaller float pair, 0.5f and 1.5f, to m_20699_.
	 */
	public static final EntityType<TurelEntity> TUREL = register("turel", EntityType.Builder.<TurelEntity>m_20704_(TurelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurelEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<HorrorZombieEntity> HORROR_ZOMBIE = register("horror_zombie", EntityType.Builder.<HorrorZombieEntity>m_20704_(HorrorZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorrorZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SteveZombieEntity> STEVE_ZOMBIE = register("steve_zombie", EntityType.Builder.<SteveZombieEntity>m_20704_(SteveZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BanditEntity> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ScientistEntity> SCIENTIST = register("scientist", EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VoiennyiEntity> VOIENNYI = register("voiennyi", EntityType.Builder.<VoiennyiEntity>m_20704_(VoiennyiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoiennyiEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VyzhivshiiEntity> VYZHIVSHII = register("vyzhivshii", EntityType.Builder.<VyzhivshiiEntity>m_20704_(VyzhivshiiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VyzhivshiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TorghovietsEntity> TORGHOVIETS = register("torghoviets", EntityType.Builder.<TorghovietsEntity>m_20704_(TorghovietsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorghovietsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile entries differ from the mobs in three ways: MISC category, update interval 1
	 * instead of 3, and the pair 0.5f, 0.5f for m_20699_. Their registry names are the
	 * entitybullet prefix plus a suffix, so the field name and registry name differ, for example
	 * GRANADE and entitybulletgranade.
	 */
	public static final EntityType<GranadeEntity> GRANADE = register("entitybulletgranade",
			EntityType.Builder.<GranadeEntity>m_20704_(GranadeEntity::new, MobCategory.MISC).setCustomClientFactory(GranadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GranadeNoBlockDestrouEntity> GRANADE_NO_BLOCK_DESTROU = register("entitybulletgranade_no_block_destrou",
			EntityType.Builder.<GranadeNoBlockDestrouEntity>m_20704_(GranadeNoBlockDestrouEntity::new, MobCategory.MISC).setCustomClientFactory(GranadeNoBlockDestrouEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShotgunEntity> SHOTGUN = register("entitybulletshotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Ak47Entity> AK_47 = register("entitybulletak_47",
			EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).setCustomClientFactory(Ak47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<M16Entity> M_16 = register("entitybulletm_16",
			EntityType.Builder.<M16Entity>m_20704_(M16Entity::new, MobCategory.MISC).setCustomClientFactory(M16Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RevolverEntity> REVOLVER = register("entitybulletrevolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two car types each pass their own float pair to m_20699_: 1.3f and 0.5f here, 1.7f and
	 * 1.5f for CAR_2.
	 */
	public static final EntityType<Car1Entity> CAR_1 = register("car_1", EntityType.Builder.<Car1Entity>m_20704_(Car1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Car1Entity::new).m_20699_(1.3f, 0.5f));
	public static final EntityType<Car2Entity> CAR_2 = register("car_2", EntityType.Builder.<Car2Entity>m_20704_(Car2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Car2Entity::new).m_20699_(1.7f, 1.5f));
	public static final EntityType<GaplingEntity> GAPLING = register("entitybulletgapling",
			EntityType.Builder.<GaplingEntity>m_20704_(GaplingEntity::new, MobCategory.MISC).setCustomClientFactory(GaplingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GrenadelauncherEntity> GRENADELAUNCHER = register("entitybulletgrenadelauncher",
			EntityType.Builder.<GrenadelauncherEntity>m_20704_(GrenadelauncherEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadelauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Rpg7Entity> RPG_7 = register("entitybulletrpg_7",
			EntityType.Builder.<Rpg7Entity>m_20704_(Rpg7Entity::new, MobCategory.MISC).setCustomClientFactory(Rpg7Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the mob settings, with MONSTER category and update interval 3, despite being declared
	 * among the projectiles.
	 */
	public static final EntityType<HelicopterEntity> HELICOPTER = register("helicopter",
			EntityType.Builder.<HelicopterEntity>m_20704_(HelicopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelicopterEntity::new).m_20699_(1.3f, 0.6f));
	/**
	 * Last projectile entry. Like the other MISC types it is absent from init and
	 * registerAttributes.
	 */
	public static final EntityType<FlameEntity> FLAME = register("entitybulletflame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Calls m_20712_ on the builder with the registry name, then sets the same string as the Forge
	 * registry name. The cast restores the EntityType<T> type for the caller, and the result is
	 * queued for registerEntities. The string is used twice, so a name change here changes both.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all 34 queued types in declaration order. The EntityType array is raw because
		// a generic array of EntityType<?> elements cannot be created directly.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs on the mod bus during common setup, after the entity types above have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread rather than the parallel setup
		// threads, so the static init calls run one after another in this order.
		event.enqueueWork(() -> {
			DefultZombieEntity.init();
			RunnerEntity.init();
			JumperEntity.init();
			MilitaryZombieEntity.init();
			PoliceZombieEntity.init();
			RadioctiveZombieEntity.init();
			LumberZombieEntity.init();
			MinerZombieEntity.init();
			GniloiZombieEntity.init();
			ExplosiveZombieEntity.init();
			BerserkEntity.init();
			FlyEntity.init();
			TurelEntity.init();
			HorrorZombieEntity.init();
			SteveZombieEntity.init();
			BanditEntity.init();
			ScientistEntity.init();
			VoiennyiEntity.init();
			VyzhivshiiEntity.init();
			TorghovietsEntity.init();
			Car1Entity.init();
			Car2Entity.init();
			HelicopterEntity.init();
		});
	}

	/**
	 * Forge fires this event so that each living entity type can be given its attribute values.
	 * One put per non-projectile type is made, matching the 23 classes initialised in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value comes from the entity class's createAttributes result passed through
		// m_22265_. For example, DEFULT_ZOMBIE is keyed to DefultZombieEntity's result.
		event.put(DEFULT_ZOMBIE, DefultZombieEntity.createAttributes().m_22265_());
		event.put(RUNNER, RunnerEntity.createAttributes().m_22265_());
		event.put(JUMPER, JumperEntity.createAttributes().m_22265_());
		event.put(MILITARY_ZOMBIE, MilitaryZombieEntity.createAttributes().m_22265_());
		event.put(POLICE_ZOMBIE, PoliceZombieEntity.createAttributes().m_22265_());
		event.put(RADIOCTIVE_ZOMBIE, RadioctiveZombieEntity.createAttributes().m_22265_());
		event.put(LUMBER_ZOMBIE, LumberZombieEntity.createAttributes().m_22265_());
		event.put(MINER_ZOMBIE, MinerZombieEntity.createAttributes().m_22265_());
		event.put(GNILOI_ZOMBIE, GniloiZombieEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_ZOMBIE, ExplosiveZombieEntity.createAttributes().m_22265_());
		event.put(BERSERK, BerserkEntity.createAttributes().m_22265_());
		event.put(FLY, FlyEntity.createAttributes().m_22265_());
		event.put(TUREL, TurelEntity.createAttributes().m_22265_());
		event.put(HORROR_ZOMBIE, HorrorZombieEntity.createAttributes().m_22265_());
		event.put(STEVE_ZOMBIE, SteveZombieEntity.createAttributes().m_22265_());
		event.put(BANDIT, BanditEntity.createAttributes().m_22265_());
		event.put(SCIENTIST, ScientistEntity.createAttributes().m_22265_());
		event.put(VOIENNYI, VoiennyiEntity.createAttributes().m_22265_());
		event.put(VYZHIVSHII, VyzhivshiiEntity.createAttributes().m_22265_());
		event.put(TORGHOVIETS, TorghovietsEntity.createAttributes().m_22265_());
		event.put(CAR_1, Car1Entity.createAttributes().m_22265_());
		event.put(CAR_2, Car2Entity.createAttributes().m_22265_());
		// HELICOPTER is the last put. The MISC projectile types are left out on purpose, the same
		// as in init.
		event.put(HELICOPTER, HelicopterEntity.createAttributes().m_22265_());
	}
}

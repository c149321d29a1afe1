/*
 * Defines an armed mob with a pistol, a mask, leggings and boots, which spawns in every loaded
 * biome and attacks the same fourteen entity classes as its sibling mob. The biome event adds a
 * spawner entry, init registers placement rules and createAttributes supplies base values, all as
 * static hooks. Whether built on the server or from the client spawn packet, every instance runs
 * the type constructor that equips it. Melee and ranged goals share priority 1, and m_6504_ passes
 * each shot to PistolEntity.shoot.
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
public class VyzhivshiiEntity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every biome gets this AMBIENT entry with weight 50 and groups of 1 to 4, since nothing
		// filters biomes here.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.VYZHIVSHII, 50, 1, 4));
	}

	/**
	 * The packet is unused; delegating with the registered VYZHIVSHII type makes the client
	 * instance identical in setup to the server one.
	 */
	public VyzhivshiiEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.VYZHIVSHII, world);
	}

	public VyzhivshiiEntity(EntityType<VyzhivshiiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Four slots are filled and the chest slot is left as the parent constructor set it;
		// because this runs in the constructor, each instance from any spawn path carries this
		// gear.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.PISTOL));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieModModItems.MEDICINE_MASK_HELMET));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ZombieModModItems.KOMBES_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombieModModItems.KOMBES_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Clients rebuild this modded type from Forge's spawning packet through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector lower numbers take precedence; f_21345_ and f_21346_ keep separate
		// numbering, so movement goals and target goals never compete with each other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Each of priorities 5 to 18 searches for the nearest entity of one class with both flags
		// false; HurtByTargetGoal at 2 wins over all of them.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, BerserkEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, DefultZombieEntity.class, false, false));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal<>(this, ExplosiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, GniloiZombieEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, HorrorZombieEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, JumperEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, LumberZombieEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, MilitaryZombieEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, MinerZombieEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, PoliceZombieEntity.class, false, false));
		this.f_21346_.m_25352_(16,
				new NearestAttackableTargetGoal<>(this, RadioctiveZombieEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, RunnerEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, SteveZombieEntity.class, false, false));
		// Shares priority 1 with melee, using speed 1.25, an interval of 20 and a range of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Returns the result of m_8036_, so m_8045_ and m_8036_ always agree.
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
		// False regardless of the distance argument.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call resolves the generic hurt sound by name through the Forge sound registry, and
		// the death sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores the float argument and fires through PistolEntity.shoot at the given target.
		PistolEntity.shoot(this, target);
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement on the leaf-ignoring heightmap for VYZHIVSHII, with
		// Mob::m_21400_ as the spawn predicate.
		SpawnPlacements.m_21754_(ZombieModModEntities.VYZHIVSHII, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attribute values as the AK_47 mob, 0.3, 20, 3 and 3, on a builder
		// from Mob.m_21552_; each call returns the builder, so the reassignments keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

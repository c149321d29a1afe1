/*
 * Defines an armed mob that carries an AK_47 and full WAR_ARMOR, spawns in every loaded biome and
 * hunts fourteen other entity classes. Three static hooks set it up: the biome event adds a
 * spawner entry, init registers placement rules and createAttributes supplies base values. Every
 * instance, built on the server or from the client spawn packet, passes through the type
 * constructor, which equips it. Melee and ranged attack goals share one priority, and the
 * RangedAttackMob method m_6504_ hands each shot to Ak47Entity.shoot.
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
public class VoiennyiEntity extends PathfinderMob implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome gets this AMBIENT entry: weight 50, groups of 2
		// to 4.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.VOIENNYI, 50, 2, 4));
	}

	/**
	 * Client construction path that pairs with the packet from m_5654_; the packet contents are
	 * ignored and the registered VOIENNYI type is passed on, so the client copy gets the same
	 * setup and gear as a server-built one.
	 */
	public VoiennyiEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.VOIENNYI, world);
	}

	public VoiennyiEntity(EntityType<VoiennyiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Gear is set in the constructor, so each new instance, from any spawn path, starts with
		// an AK_47 in hand and all four armor pieces; changing these stacks changes every spawned
		// copy.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.AK_47));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZombieModModItems.WAR_ARMOR_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombieModModItems.WAR_ARMOR_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ZombieModModItems.WAR_ARMOR_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombieModModItems.WAR_ARMOR_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets clients build this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within a selector; f_21345_ holds movement and attack goals and
		// f_21346_ holds target goals, and the two number their goals independently.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Priorities 5 to 18 each add a nearest-target search for one class, with both boolean
		// flags false; HurtByTargetGoal at 2 outranks them all, so whatever hurts this mob is
		// picked first.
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
		// Registered at priority 1 next to the melee goal; the arguments are speed 1.25, an
		// interval of 20 and a range of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Makes m_8045_ give the same answer as m_8036_, so both checks follow one rule.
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
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the generic hurt sound up by name in the Forge sound registry on every call; the
		// death sound below is found the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; every shot goes through Ak47Entity.shoot with this mob as
		// shooter.
		Ak47Entity.shoot(this, target);
	}

	public static void init() {
		// Placement for VOIENNYI uses NO_RESTRICTIONS and the heightmap that skips leaves, with
		// Mob::m_21400_ as the predicate each spawn attempt must pass.
		SpawnPlacements.m_21754_(ZombieModModEntities.VOIENNYI, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes to 0.3, 20, 3 and 3; each m_22268_
		// returns the builder, so reassigning keeps the chain intact.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

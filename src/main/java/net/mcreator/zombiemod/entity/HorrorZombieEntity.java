/*
 * A hostile melee mob added to every biome's MONSTER spawn list. It sets players as targets and
 * breaks doors. addLivingEntityToBiomes runs on the Forge event bus as each biome loads, init
 * registers the spawn placement check, and createAttributes supplies base values. m_8099_ fills
 * both goal selectors when the mob is built. Damage from thrown potions, two fixed DamageSource
 * values and the "witherSkull" message id is refused before super.m_6469_ runs, and each death
 * adds one extra item drop.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The walking corpse. Registered under MONSTER, it is shaped like SteveZombieEntity: it spawns on
 * the ground, never on PEACEFUL, and does not despawn.
 */
@Mod.EventBusSubscriber
public class HorrorZombieEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets this MONSTER entry, with no biome filter: weight 80, groups of
		// 1 to 3.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.HORROR_ZOMBIE, 80, 1, 3));
	}

	/**
	 * The packet's contents are ignored. The client builds the entity from the registered
	 * HORROR_ZOMBIE type alone.
	 */
	public HorrorZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds the entity from the fixed HORROR_ZOMBIE type only.
		this(ZombieModModEntities.HORROR_ZOMBIE, world);
	}

	public HorrorZombieEntity(EntityType<HorrorZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so this modded type can be recreated on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// HurtByTargetGoal and NearestAttackableTargetGoal go on f_21346_ and the rest on
		// f_21345_, as in the other melee zombies.
		super.m_8099_();
		// Lower numbers run as higher priority in the goal selector. Goals at 6 to 9 repeat the
		// types at 1 to 4 with their own priorities and settings.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// The predicate accepts every value it receives. The cast on the next line assumes
		// m_21573_ returns a GroundPathNavigation, or it throws ClassCastException.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		// The two false flags mean the target goal needs neither line of sight nor a reachable
		// path to pick a player.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's drops come first, then exactly one stack of Items.f_42583_ is added, whatever
		// the looting and recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15 and pitch 1, regardless of the block stepped on.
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

	// Immune to potions, drowning, wither damage and wither skulls, like the other zombies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A refused source returns false without calling super, so none of the superclass hurt
		// handling runs for it.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This check compares the message id string; the two checks above compare by identity.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Every other source goes to super with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	/**
	 * Must run after HORROR_ZOMBIE has been registered, since the entity type is read here.
	 */
	public static void init() {
		// On the ground, never on PEACEFUL; the checks short-circuit in that order.
		SpawnPlacements.m_21754_(ZombieModModEntities.HORROR_ZOMBIE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Monster.m_33008_ and Mob.m_21400_ receive the same world, pos and random,
					// and run only if the earlier checks passed.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns after each m_22268_: 0.25 on f_22279_, 30 on
		// f_22276_, 3 on f_22284_ and 4 on f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}

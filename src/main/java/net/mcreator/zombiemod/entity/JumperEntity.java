/*
 * Defines a hostile mob that joins the spawn list of every biome as it loads and gets
 * door-breaking, melee and player-hunting goals. The two constructors converge on the type-taking
 * one, which runs for both server spawns and client copies built from the spawn packet. init and
 * createAttributes are static hooks: init registers spawn placement and dungeon weight, and
 * createAttributes supplies base stats. At run time, each tick calls the parent tick and then an
 * external procedure with this entity. The damage override drops certain sources before the
 * parent's damage logic sees them.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.procedures.JumperPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JumperEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome load with no biome filter, so the entry lands in all biomes: weight
		// 200, groups of 1 to 5.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.JUMPER, 200, 1, 5));
	}

	/**
	 * The packet's contents are ignored; the entity type is taken from ZombieModModEntities.JUMPER
	 * rather than from the message.
	 */
	public JumperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.JUMPER, world);
	}

	public JumperEntity(EntityType<JumperEntity> type, Level world) {
		super(type, world);
		// Both settings come after super, so they replace whatever the parent constructor left in
		// f_21364_ and m_21557_.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild this entity through the
		// SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and action goals go into f_21345_ and target-picking goals into f_21346_;
		// within a selector a lower number takes precedence when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// The predicate returns true for every input, so door breaking is never gated. The
		// following cast assumes the navigation is a GroundPathNavigation and throws
		// ClassCastException otherwise.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		// Both false flags let the goal pick a player without line of sight and without checking
		// that a path can reach them.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops come first; then one stack of Items.f_42583_ is always added, whatever the
		// looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves under minecraft, so this reuses the
		// vanilla zombie sounds; the registry is queried on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15f keeps footsteps quiet; pitch is fixed at 1.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	// Immune to potions, several environmental damage types and wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order, and any match returns false before super is reached, so the hit
		// is rejected and no damage is applied.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// The DamageSource constants are compared by identity, so only those shared instances are
		// blocked, not other sources that carry the same id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This one matches by the m_19385_ string, so any source using that id is blocked,
		// whatever object it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent tick, so it sees this tick's movement and state
		// already applied.
		JumperPriObnovlieniiTaktaSushchnostiProcedure.execute(this);
	}

	public static void init() {
		// Relies on ZombieModModEntities.JUMPER already holding the registered type when init is
		// called; Mob::m_21400_ is the spawn check.
		SpawnPlacements.m_21754_(ZombieModModEntities.JUMPER, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
		// Weight 180 enters the pool that dungeon spawners pick mob types from.
		DungeonHooks.addDungeonMob(ZombieModModEntities.JUMPER, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute's base value on top of the Mob defaults; a later
		// call on the same attribute would overwrite an earlier one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}

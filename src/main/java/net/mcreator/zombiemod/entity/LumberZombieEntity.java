/*
 * Defines a hostile mob that spawns into every loading biome holding a main-hand item, hunts
 * players, breaks doors and walks to listed blocks to remove them. Both constructors end in the
 * type-taking one, which sets the held item, so client copies built from the spawn packet also
 * show it. init registers spawn placement and dungeon weight, and createAttributes supplies base
 * stats. The damage override filters some sources before the parent's logic.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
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
import net.minecraft.world.level.block.Blocks;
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
public class LumberZombieEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter, so every loaded biome gets this entry with weight 200 and groups of 1
		// to 5.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.LUMBER_ZOMBIE, 200, 1, 5));
	}

	/**
	 * The packet is ignored; the type always comes from ZombieModModEntities.LUMBER_ZOMBIE.
	 */
	public LumberZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ZombieModModEntities.LUMBER_ZOMBIE, world);
	}

	public LumberZombieEntity(EntityType<LumberZombieEntity> type, Level world) {
		super(type, world);
		// Set after super, so these values replace the parent constructor's.
		f_21364_ = 0;
		m_21557_(false);
		// Equipping in the constructor means every instance, including client-side copies, starts
		// with Items.f_42386_ in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity to the client, where the SpawnEntity
		// constructor rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ holds movement and action goals and f_21346_ holds target selection; a lower
		// number wins when two goals in one selector compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// The false flags allow targeting players the mob cannot see or path to.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The always-true predicate allows door breaking in every case; the next cast requires
		// ground navigation and throws ClassCastException otherwise.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		// Blocks this zombie seeks out and breaks
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 64));
		// The eight removal goals sit at priorities 12 to 19, each with speed 1 and a vertical
		// search range of 64, so a competing lower-numbered movement goal such as melee or stroll
		// takes precedence over them.
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50003_, this, 1, 64));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50050_, this, 1, 64));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50054_, this, 1, 64));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 64));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50741_, this, 1, 64));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50742_, this, 1, 64));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50743_, this, 1, 64));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the parent's drops, one extra stack of Items.f_42583_ is always added, independent
		// of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The unqualified location resolves in the minecraft namespace; it is looked up afresh on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Quiet footsteps: volume 0.15f, pitch 1.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ignores ds, so every damage type plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up on each call, like the other sound getters.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	// Immune to potions, some environmental damage types and wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any match returns false before super, so the hit does nothing. Unlike JumperEntity,
		// f_19315_ is not blocked here.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// Identity comparisons only match these shared DamageSource instances.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by id string, so any source with that id is blocked.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// ZombieModModEntities.LUMBER_ZOMBIE must already hold the registered type when this runs.
		SpawnPlacements.m_21754_(ZombieModModEntities.LUMBER_ZOMBIE, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
		// Weight 180 adds this type to the dungeon spawner pool.
		DungeonHooks.addDungeonMob(ZombieModModEntities.LUMBER_ZOMBIE, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Matches JumperEntity except f_22281_, which is 4 instead of 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}

/*
 * Defines a hostile zombie mob that shoots players from range and also fights in melee, holding
 * the mod's REVOLVER item. Its structure mirrors MilitaryZombieEntity: an event handler for biome
 * spawns, a constructor that equips it, goals in m_8099_, four refused damage sources in m_6469_
 * and the same death procedure in m_6667_. It differs in its spawn weight and group size, its lack
 * of armor, sending shots to RevolverEntity.shoot, and two of its attribute values.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.procedures.MilitaryZombieKoghdaSushchnostUmiraietProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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
 * Registers the static handler on the Forge event bus so biome spawn lists receive this type
 * automatically.
 */
@Mod.EventBusSubscriber
public class PoliceZombieEntity extends Monster implements RangedAttackMob {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Every biome gets an AMBIENT entry with weight 150 and groups of 1 to 3, between the
        // military and miner types on both counts.
        event.getSpawns().getSpawner(MobCategory.AMBIENT)
                .add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.POLICE_ZOMBIE, 150, 1, 3));
    }

    /**
     * Client constructor for the Forge spawn packet from m_5654_; it ignores the packet and builds
     * the mob from the registered type.
     */
    public PoliceZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(ZombieModModEntities.POLICE_ZOMBIE, world);
    }

    /**
     * Both constructors end here, so each instance, on client and server, holds the revolver
     * before its goals start.
     */
    public PoliceZombieEntity(EntityType<PoliceZombieEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.REVOLVER));

    }

    @Override
    public Packet<?> m_5654_() {
        // Sending the Forge spawn packet is what makes the client use the packet constructor
        // above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Numbers are priorities, and lower ones win when goals compete. f_21345_ takes movement
        // and action goals, while f_21346_ takes target-choosing goals, ranked separately.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        // The predicate accepts any input, so door breaking is always allowed by it. The cast
        // after it throws ClassCastException if the navigation is not a GroundPathNavigation.
        this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
        ((GroundPathNavigation) this.m_21573_()).m_26477_(true);
        // Both boolean flags are off, so players are chosen without needing to be visible or
        // reachable.
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Shares priority 1 with the first melee goal: move speed 1.25, 20 ticks between shots and
        // a 10-block attack radius, so roughly one shot per second.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
            // keeps shooting only while the start conditions still hold
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // The inherited drops come first, then one more stack of Items.f_42583_ is handed to
        // m_19983_, regardless of the looting level or recent-hit flag.
        this.m_19983_(new ItemStack(Items.f_42583_));
    }

    @Override
    public SoundEvent m_7515_() {
        // Resolves the sound id against the Forge registry each time it is asked, under the
        // default minecraft namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Position and block are unused, so the step sound and its fixed values 0.15f and 1 are
        // the same on every surface.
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
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The checks run in order and any match returns false before the inherited handling. The
        // potion check uses the type, the middle two use identity with shared DamageSource
        // instances, and the last uses the string id witherSkull.
        if (damagesource.m_7640_() instanceof ThrownPotion)
            return false;
        if (damagesource == DamageSource.f_19312_)
            return false;
        if (damagesource == DamageSource.f_19320_)
            return false;
        if (damagesource.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Calling super first lets the inherited death logic finish before the coordinates are
        // read. The procedure used here is the same one MilitaryZombieEntity runs, so both types
        // share one death effect.
        super.m_6667_(source);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;

        MilitaryZombieKoghdaSushchnostUmiraietProcedure.execute(world, x, y, z);
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // Called through RangedAttackMob by the ranged goal; the float is ignored and
        // RevolverEntity.shoot does the firing, with this mob as the shooter.
        RevolverEntity.shoot(this, target);
    }

    public static void init() {
        // Places the mob with no placement restriction, at MOTION_BLOCKING_NO_LEAVES height, with
        // Mob::m_21400_ as the spawn check.
        SpawnPlacements.m_21754_(ZombieModModEntities.POLICE_ZOMBIE, SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);

    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and overrides four attributes: 0.2 and 20 as for the other
        // zombie types, but 3 and 3 where they use 2 and 4. The builder is returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        return builder;
    }
}

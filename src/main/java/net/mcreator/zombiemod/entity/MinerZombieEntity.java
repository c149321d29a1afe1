/*
 * Defines a melee-only hostile zombie mob that, besides chasing players and breaking doors, seeks
 * out and removes eight kinds of blocks. A Forge event handler adds it to each biome's ambient
 * spawn list. init registers its placement rule and a dungeon spawner weight, and createAttributes
 * supplies its base attribute values. Each instance gets one main-hand item in its constructor and
 * all of its goals in m_8099_. It does not implement RangedAttackMob and has no death hook, so
 * nothing extra happens when it dies beyond the extra drop stack.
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

/**
 * Registers the static handler below on the Forge event bus, so it runs for every biome load
 * without being called directly.
 */
@Mod.EventBusSubscriber
public class MinerZombieEntity extends Monster {
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Adds the type to every biome's AMBIENT list with weight 200 and groups of 1 to 5, a
        // higher weight and larger groups than the two armed zombie types.
        event.getSpawns().getSpawner(MobCategory.AMBIENT)
                .add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.MINER_ZOMBIE, 200, 1, 5));
    }

    /**
     * Rebuilds the mob on the client from the Forge spawn packet; only the registered type is
     * used, not the packet data.
     */
    public MinerZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(ZombieModModEntities.MINER_ZOMBIE, world);
    }

    /**
     * Shared by both construction paths. Only the main hand is filled, so this mob spawns with no
     * armor.
     */
    public MinerZombieEntity(EntityType<MinerZombieEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Movement and action goals go to f_21345_ and targeting goals to f_21346_; within each
        // selector, lower numbers win when goals compete.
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
        // Players are picked with both boolean flags off, so a player need not be visible or
        // reachable. Here targeting is registered before the door goal, but the two belong to
        // different selectors, so the order does not rank them.
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // The predicate accepts any input, so door breaking is never held back by it. The cast
        // below throws ClassCastException unless the navigation is a GroundPathNavigation.
        this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
        ((GroundPathNavigation) this.m_21573_()).m_26477_(true);
        // Each RemoveBlockGoal hunts a single block type at speed 1 with a vertical search range
        // of 64. At priorities 12 to 19 they rank below every movement and combat goal, so block
        // removal only runs when those are not competing for control.
        this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 64));
        this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50122_, this, 1, 64));
        this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50334_, this, 1, 64));
        this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50228_, this, 1, 64));
        this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_152550_, this, 1, 64));
        this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_152551_, this, 1, 64));
        this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 64));
        this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50470_, this, 1, 64));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // After the inherited drops, one more stack of Items.f_42583_ goes to m_19983_, whatever
        // the looting level or recent-hit flag.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(Items.f_42583_));
    }

    @Override
    public SoundEvent m_7515_() {
        // Fetches the sound by id from the Forge registry on each call; the bare id resolves under
        // the minecraft namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The same step sound plays on every block, at the fixed values 0.15f and 1.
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
        // A ThrownPotion is refused by type, the two constant sources by identity, and witherSkull
        // by string id. So a separate DamageSource object equal in meaning to a constant still
        // does damage, while any source with the witherSkull id does not.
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

    public static void init() {
        // Places the mob with no placement restriction, at the MOTION_BLOCKING_NO_LEAVES height,
        // gated by Mob::m_21400_.
        SpawnPlacements.m_21754_(ZombieModModEntities.MINER_ZOMBIE, SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);

        // Also adds the type to dungeon spawners with weight 180, so it can come from them as well
        // as from natural biome spawns.
        DungeonHooks.addDungeonMob(ZombieModModEntities.MINER_ZOMBIE, 180);

    }

    public static AttributeSupplier.Builder createAttributes() {
        // The four overrides match MilitaryZombieEntity's values of 0.2, 20, 2 and 4. The builder
        // is returned unfinished for the caller to build.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        return builder;
    }
}

/*
 * Defines a mob that holds GAPLING, registers no movement goal, picks targets from a fixed list of
 * zombie-type entities and shoots them through GaplingEntity.shoot from its ranged goal. Hits from
 * arrows, thrown potions and two other damage sources are refused. On death, its position and
 * level are handed to TurelKoghdaSushchnostUmiraietProcedure. init does nothing.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.procedures.TurelKoghdaSushchnostUmiraietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TurelEntity extends PathfinderMob implements RangedAttackMob {

    public TurelEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(ZombieModModEntities.TUREL, world);
    }

    public TurelEntity(EntityType<TurelEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.GAPLING));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Only one goal goes into f_21345_, the ranged attack; everything else is a target picker
        // in f_21346_, with retaliation at priority 1 ahead of every listed class. FlyEntity is
        // targeted here, BanditEntity is not.
        super.m_8099_();
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BerserkEntity.class, false, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DefultZombieEntity.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ExplosiveZombieEntity.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FlyEntity.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GniloiZombieEntity.class, false, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, HorrorZombieEntity.class, false, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, JumperEntity.class, false, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, LumberZombieEntity.class, false, false));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MilitaryZombieEntity.class, false, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MinerZombieEntity.class, false, false));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PoliceZombieEntity.class, false, false));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, RadioctiveZombieEntity.class, false, false));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, RunnerEntity.class, false, false));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SteveZombieEntity.class, false, false));
        // Speed 1.25, 20 ticks between shots, range 10. The override makes m_8045_ return m_8036_,
        // so the goal runs only while its start check holds.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
            @Override
            public boolean m_8045_() {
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
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // m_7640_ is checked by type, so any arrow or thrown potion is refused whatever fired it;
        // then two DamageSource constants are refused by identity. A false return skips super
        // entirely.
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source.m_7640_() instanceof ThrownPotion)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // super runs first, then the current coordinates and level are read and passed on, so the
        // procedure acts at the spot where the mob died.
        super.m_6667_(source);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        TurelKoghdaSushchnostUmiraietProcedure.execute(world, x, y, z);
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // Always shoots with GaplingEntity.shoot, independent of the held item.
        GaplingEntity.shoot(this, target);
    }

    /**
     * Empty: unlike TorghovietsEntity.init, no spawn placement is registered.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Same builder pattern as TorghovietsEntity, with values 0, 30, 5 and 3 for the four
        // overridden attributes.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 5);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        return builder;
    }
}

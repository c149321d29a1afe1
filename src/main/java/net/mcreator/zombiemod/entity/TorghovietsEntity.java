/*
 * Defines a pathfinding mob that spawns in every biome, equips itself in its constructor, hunts a
 * fixed list of zombie-type entities in melee and at range, and carries a private nine-slot
 * inventory. That inventory is exposed through an item-handler capability together with the mob's
 * hand and armor slots, saved under "InventoryCustom", dropped when equipment drops, and shown
 * through TorghashGUIMenu when a server player interacts with the mob. Ranged attacks flow from
 * the RangedAttackGoal through m_6504_ to ShotgunEntity.shoot. init and createAttributes are
 * static and need no instance.
 */
package net.mcreator.zombiemod.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.world.inventory.TorghashGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TorghovietsEntity extends PathfinderMob implements RangedAttackMob {

    /**
     * Runs as each biome loads and, having no biome filter, adds this entity to the AMBIENT spawn
     * list of all of them with weight 50 and a group size of exactly one (min 1, max 1).
     */
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(ZombieModModEntities.TORGHOVIETS, 50, 1, 1));
    }

    /**
     * The packet is ignored and the registered entity type is used, so both constructors end in
     * the same setup.
     */
    public TorghovietsEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(ZombieModModEntities.TORGHOVIETS, world);
    }

    public TorghovietsEntity(EntityType<TorghovietsEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
        // Equipment is set on every construction; the held item does not affect shooting, since
        // m_6504_ always calls ShotgunEntity.shoot.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZombieModModItems.SHOTGUN));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombieModModItems.SWAT_ARMOR_CHESTPLATE));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ZombieModModItems.ANTIRAD_LEGGINGS));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombieModModItems.WAR_ARMOR_BOOTS));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Movement and attack goals go into f_21345_, target pickers into f_21346_; lower numbers
        // win, so melee at 1 outranks strolling at 3 and following RUBLE holders at 20.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // One nearest-target goal per class, ordered by priority, so an entity that hurt this mob
        // (priority 2) is chosen before any listed zombie type.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BerserkEntity.class, false, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DefultZombieEntity.class, false, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ExplosiveZombieEntity.class, false, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GniloiZombieEntity.class, false, false));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, HorrorZombieEntity.class, false, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, JumperEntity.class, false, false));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, LumberZombieEntity.class, false, false));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MilitaryZombieEntity.class, false, false));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MinerZombieEntity.class, false, false));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PoliceZombieEntity.class, false, false));
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, RadioctiveZombieEntity.class, false, false));
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, RunnerEntity.class, false, false));
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, SteveZombieEntity.class, false, false));
        // Bandits are both targeted at priority 5 and fled from here at the low priority 19,
        // within 20 blocks, with speed modifiers 1 and 1.2.
        this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, BanditEntity.class, 20, 1, 1.2));
        this.f_21345_.m_25352_(20, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{ZombieModModItems.RUBLE}), false));
        // Shares priority 1 with the melee goal; arguments are speed 1.25, 20 ticks between shots
        // and range 10. The override makes m_8045_ return m_8036_, so the goal keeps running only
        // while its start check would still pass.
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
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Two DamageSource constants are refused by identity and return false before super sees
        // them; every other source gets the normal handling.
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        return super.m_6469_(source, amount);
    }

    /**
     * Nine private slots, each capped at 64 items; only this handler is saved, loaded and dropped
     * by the code below, while hand and armor slots belong to the entity itself.
     */
    private final ItemStackHandler inventory = new ItemStackHandler(9) {
        @Override
        public int getSlotLimit(int slot) {
            return 64;
        }
    };
    /**
     * Slot order in the combined view is the nine inventory slots first, then hand slots, then
     * armor slots, so index 9 is the first hand slot.
     */
    private final CombinedInvWrapper combined = new CombinedInvWrapper(new IItemHandlerModifiable[]{inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this)});

    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
        // The handler is offered only while m_6084_ is true and only for a null side; any other
        // capability or side falls through to super. Each call wraps the same combined handler in
        // a new LazyOptional.
        if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
            return LazyOptional.of(() -> combined).cast();
        return super.getCapability(capability, side);
    }

    @Override
    protected void m_5907_() {
        super.m_5907_();
        // Only the nine custom slots are walked here; hand and armor drops are left to super.
        // Empty stacks and stacks for which EnchantmentHelper.m_44924_ is true are skipped.
        for (int i = 0; i < inventory.getSlots(); ++i) {
            ItemStack itemstack = inventory.getStackInSlot(i);
            if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
                this.m_19983_(itemstack);
            }
        }
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Written under "InventoryCustom", the same key m_7378_ reads back.
        compound.m_128365_("InventoryCustom", inventory.serializeNBT());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        Tag inventoryCustom = compound.m_128423_("InventoryCustom");
        // If the key is missing or is not a compound tag, the inventory keeps its current
        // contents, which are empty for a freshly built mob.
        if (inventoryCustom instanceof CompoundTag inventoryTag)
            inventory.deserializeNBT(inventoryTag);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result depends only on the level's m_5776_ flag, so it is the same whether or not a
        // menu opens.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        // Only a ServerPlayer opens the menu; for any other player only the super call below runs.
        if (sourceentity instanceof ServerPlayer player) {
            NetworkHooks.openGui(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return new TextComponent("Выживший торговец");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // Builds the server-side menu from a local buffer in the same order as the
                    // client buffer below: the player's block position, a zero byte, then this
                    // entity's id. TorghashGUIMenu reads both, so the two sequences must stay in
                    // step.
                    FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
                    packetBuffer.m_130064_(sourceentity.m_142538_());
                    packetBuffer.writeByte(0);
                    packetBuffer.m_130130_(TorghovietsEntity.this.m_142049_());
                    return new TorghashGUIMenu(id, inventory, packetBuffer);
                }
            }, buf -> {
                buf.m_130064_(sourceentity.m_142538_());
                buf.writeByte(0);
                buf.m_130130_(this.m_142049_());
            });
        }
        // super runs after the menu logic and its result is discarded; retval is what the caller
        // gets.
        super.m_6071_(sourceentity, hand);
        return retval;
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        ShotgunEntity.shoot(this, target);
    }

    public static void init() {
        // Registers placement with no ground restriction, the MOTION_BLOCKING_NO_LEAVES heightmap
        // and Mob::m_21400_ as the spawn predicate.
        SpawnPlacements.m_21754_(ZombieModModEntities.TORGHOVIETS, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides four attributes; the builder is
        // returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        return builder;
    }
}

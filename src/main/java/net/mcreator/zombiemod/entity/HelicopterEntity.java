/*
 * A PathfinderMob with no goals of its own, rebuilt on the other side from Forge's spawn packet.
 * It keeps no distance-based despawn and takes fixed base attribute values from createAttributes.
 */
package net.mcreator.zombiemod.entity;

import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The helicopter, placed by HelicopterItemItem and not ridden. Like TurelEntity it has no event-bus
 * subscription and an empty init, so it adds no natural spawns and no placement rule.
 */
public class HelicopterEntity extends PathfinderMob {

	public HelicopterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor with the fixed HELICOPTER type, ignoring the packet.
		this(ZombieModModEntities.HELICOPTER, world);
	}

	public HelicopterEntity(EntityType<HelicopterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks packet lets the modded type be spawned on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The type is registered under MONSTER; returning false keeps a placed helicopter from despawning.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Does nothing; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns the builder after each m_22268_. It sets 40 on
		// f_22276_ and 5 on f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0: nothing drives it, so it stays where it was placed.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		return builder;
	}
}

/*
 * Shared base for the mod tests. The static fields give every test class the one session's server
 * level and server player, and each test starts from resetSession. Blocks set in the level are not
 * reset, so a test that changes blocks must restore them itself.
 */
package net.mcreator.zombiemod;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod into the stand-in host once per JVM, as the start does, and hands each test the session's
 * server player with an empty inventory, full health, no effects and no open screen, in a level whose other
 * entities, explosions and sounds are cleared.
 */
public abstract class ModTest {
	protected static Minecraft minecraft;
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load("net.mcreator.zombiemod");
		minecraft = Minecraft.m_91087_();
		level = minecraft.serverLevel;
		player = minecraft.serverPlayer;
	}

	@BeforeEach
	void resetSession() {
		// The open screen is closed first through the client player's m_6915_. The inventories are
		// cleared after that, so whatever closing gives back to the player is wiped too.
		if (minecraft.f_91080_ != null)
			minecraft.f_91074_.m_6915_();
		player.m_150109_().m_6211_();
		minecraft.f_91074_.m_150109_().m_6211_();
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		// Players are kept. live skips entities that m_146910_ reports, so the entities removed
		// here drop out of its results.
		for (Entity entity : level.getEntities())
			if (!(entity instanceof Player))
				entity.m_146870_();
		level.explosions.clear();
		level.sounds.clear();
	}

	/** Puts a stack of the item in the player's inventory and returns it. */
	protected static ItemStack give(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		// The count is set after construction; the returned object is the same stack handed to
		// m_36054_.
		stack.m_41764_(count);
		player.m_150109_().m_36054_(stack);
		return stack;
	}

	/** The live (not removed) entities of this class in the level. */
	protected static <T extends Entity> List<T> live(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).filter(e -> !e.m_146910_()).map(type::cast).toList();
	}
}

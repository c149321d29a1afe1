// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A server-side world accessor. */
public interface ServerLevelAccessor extends LevelAccessor {
	/** The server level behind it. */
	ServerLevel m_6018_();
}

// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The base of blocks (a registry entry of Block). */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are dropped here, unlike Minecraft, which keeps them for hardness, sound and
	 * collision.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** What a block is made with (nothing reads these values here). */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** Destroy time and explosion resistance. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** Drops only when broken with the right tool. */
		public Properties m_60993_() {
			return this;
		}

		/** Entities pass through the block. */
		public Properties m_60910_() {
			return this;
		}
	}
}

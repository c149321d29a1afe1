// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The render layer chosen for each block, as recorded by setRenderLayer. */
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> RENDER_LAYERS = new LinkedHashMap<>();

	private ItemBlockRenderTypes() {
	}

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}
}

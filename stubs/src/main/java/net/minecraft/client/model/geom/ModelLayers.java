// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Vanilla layers the mod bakes; net.minecraftforge.client.ForgeHooksClient registers their definitions. */
public final class ModelLayers {
	/** Humanoid body. */
	public static final ModelLayerLocation f_171162_ = layer("humanoid", "main");
	/** Humanoid armour, inner model. */
	public static final ModelLayerLocation f_171164_ = layer("humanoid", "inner_armor");
	/** Humanoid armour, outer model. */
	public static final ModelLayerLocation f_171165_ = layer("humanoid", "outer_armor");
	/** Creeper body. */
	public static final ModelLayerLocation f_171285_ = layer("creeper", "main");

	private ModelLayers() {
	}

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}

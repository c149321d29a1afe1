// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.Mob;

/** A mob's renderer, with a model and render layers (not kept: the stand-in draws nothing). */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
	}

	/** Adds a render layer. */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		// The layer is dropped here, unlike Minecraft, which keeps and draws it.
		return true;
	}
}

/*
 * Draws FlyEntity with Modelfly, baked from Modelfly.LAYER_LOCATION, and a 0.5 shadow radius. A
 * base skin comes from m_5478_, and one EyesLayer textured with zomb2.png goes over it.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.client.model.Modelfly;
import net.mcreator.zombiemod.entity.FlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must be registered under Modelfly.LAYER_LOCATION for the model to
		// find its parts.
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FlyEntity, Modelfly<FlyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/zomb2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		// The path is used exactly as written and is the same for every entity.
		return new ResourceLocation("zombie_mod:textures/obychnyi_--_kopiia.png");
	}
}

/*
 * Draws the berserk entity with a humanoid body model, 0.5 shadow radius and a fixed base skin.
 * Two layers are stacked on top: an armor layer, and an EyesLayer whose render type is built from
 * biersierk2.png.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.BerserkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BerserkRenderer extends HumanoidMobRenderer<BerserkEntity, HumanoidModel<BerserkEntity>> {
	public BerserkRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel<BerserkEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models are baked from separate layers, one for each armor argument.
		// They are distinct from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<BerserkEntity, HumanoidModel<BerserkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are requested on every call, and the
				// texture never depends on the entity.
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/biersierk2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BerserkEntity entity) {
		// The entity argument is not read, so every berserk shares this one texture.
		return new ResourceLocation("zombie_mod:textures/biersierk.png");
	}
}

/*
 * Draws DefultZombieEntity with the humanoid body model and a 0.5 shadow radius. An armor layer
 * and an EyesLayer are added on top, in that order. The base skin comes from m_5478_, and the eyes
 * layer uses zomb.png.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.DefultZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DefultZombieRenderer extends HumanoidMobRenderer<DefultZombieEntity, HumanoidModel<DefultZombieEntity>> {
	public DefultZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DefultZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are baked from their own layers, so armor meshes never share parts
		// with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<DefultZombieEntity, HumanoidModel<DefultZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type is rebuilt from the same texture path on each call.
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/zomb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DefultZombieEntity entity) {
		// The entity is ignored, so all instances get the same base skin.
		return new ResourceLocation("zombie_mod:textures/obychnyi.png");
	}
}

/*
 * Draws JumperEntity with the humanoid model and a 0.5 shadow radius. The base skin is zombie.png
 * from the mod's namespace. On top are an armor layer and an EyesLayer textured with jumper2.png,
 * added in that order.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.JumperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JumperRenderer extends HumanoidMobRenderer<JumperEntity, HumanoidModel<JumperEntity>> {
	public JumperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<JumperEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from separate layers, apart from the body model passed to
		// super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<JumperEntity, HumanoidModel<JumperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new render type is requested from this fixed path on each call.
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/jumper2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JumperEntity entity) {
		// The path carries the "zombie_mod" namespace, and the entity is not read, so every jumper
		// shares it.
		return new ResourceLocation("zombie_mod:textures/zombie.png");
	}
}

/*
 * Draws HorrorZombieEntity with the humanoid model, a 0.5 shadow radius and horror2.png as the
 * base skin. An armor layer is added, then an EyesLayer built from horror_monster.png. Layers are
 * added in this order, so the eyes pass comes after armor.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.HorrorZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HorrorZombieRenderer extends HumanoidMobRenderer<HorrorZombieEntity, HumanoidModel<HorrorZombieEntity>> {
	public HorrorZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HorrorZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each of the two armor models is baked from its own layer. Neither is the body model
		// instance.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<HorrorZombieEntity, HumanoidModel<HorrorZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes texture path is constant, so every instance gets the same overlay.
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/horror_monster.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HorrorZombieEntity entity) {
		// The base skin is the same for all entities of this type.
		return new ResourceLocation("zombie_mod:textures/horror2.png");
	}
}

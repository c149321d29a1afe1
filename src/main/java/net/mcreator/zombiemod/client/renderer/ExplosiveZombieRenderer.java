/*
 * Draws ExplosiveZombieEntity with the vanilla CreeperModel instead of a humanoid body. It uses a
 * 0.5 shadow radius and zombie_creeper.png as the base skin. One EyesLayer using creeper2.png is
 * drawn over it. No armor layer is added.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.ExplosiveZombieEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveZombieRenderer extends MobRenderer<ExplosiveZombieEntity, CreeperModel<ExplosiveZombieEntity>> {
	public ExplosiveZombieRenderer(EntityRendererProvider.Context context) {
		// The generic type is left off the CreeperModel here, so it is a raw model instance
		// assigned to the typed slot.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<ExplosiveZombieEntity, CreeperModel<ExplosiveZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the only added layer. Its texture path is fixed and does not depend on
				// the entity.
				return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/creeper2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveZombieEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("zombie_mod:textures/zombie_creeper.png");
	}
}

/*
 * Renders HelicopterEntity with Modelhelicopter baked from Modelhelicopter.LAYER_LOCATION, a 0.5
 * shadow radius and the single texture helicopter.png. No layers are added.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.client.model.Modelhelicopter;
import net.mcreator.zombiemod.entity.HelicopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelicopterRenderer extends MobRenderer<HelicopterEntity, Modelhelicopter<HelicopterEntity>> {
	public HelicopterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelicopter<>(context.m_174023_(Modelhelicopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelicopterEntity entity) {
		// The entity argument is unused, so all helicopters share this texture.
		return new ResourceLocation("zombie_mod:textures/helicopter.png");
	}
}

/*
 * Renders Car2Entity with Modelauto2 baked from Modelauto2.LAYER_LOCATION, a 0.5 shadow radius and
 * the fixed texture auto2.png. No extra layers are added, so only that static mesh appears.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.client.model.Modelauto2;
import net.mcreator.zombiemod.entity.Car2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Car2Renderer extends MobRenderer<Car2Entity, Modelauto2<Car2Entity>> {
	public Car2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelauto2<>(context.m_174023_(Modelauto2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Car2Entity entity) {
		return new ResourceLocation("zombie_mod:textures/auto2.png");
	}
}

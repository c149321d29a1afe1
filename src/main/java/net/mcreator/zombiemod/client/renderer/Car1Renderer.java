/*
 * Renders Car1Entity with Modelauto baked from Modelauto.LAYER_LOCATION, a 0.5 shadow radius and
 * the fixed texture auto.png. No layers are added, so only the static car mesh is drawn.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.client.model.Modelauto;
import net.mcreator.zombiemod.entity.Car1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Car1Renderer extends MobRenderer<Car1Entity, Modelauto<Car1Entity>> {
	public Car1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelauto<>(context.m_174023_(Modelauto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Car1Entity entity) {
		return new ResourceLocation("zombie_mod:textures/auto.png");
	}
}

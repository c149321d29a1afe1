/*
 * Draws TurelEntity with the custom Modelturel model instead of a humanoid one, with no armor or
 * overlay layers.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.client.model.Modelturel;
import net.mcreator.zombiemod.entity.TurelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurelRenderer extends MobRenderer<TurelEntity, Modelturel<TurelEntity>> {

    public TurelRenderer(EntityRendererProvider.Context pContext) {
        // The model is built from Modelturel.LAYER_LOCATION through the context; 0.5f is the
        // shadow radius.
        super(pContext, new Modelturel<>(pContext.m_174023_(Modelturel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurelEntity entity) {
        return new ResourceLocation("zombie_mod:textures/turel.png");
    }
}

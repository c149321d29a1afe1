/*
 * Draws VyzhivshiiEntity as a humanoid mob with worn armor and a single fixed skin, and adds no
 * overlay layer.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.VyzhivshiiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VyzhivshiiRenderer extends HumanoidMobRenderer<VyzhivshiiEntity, HumanoidModel<VyzhivshiiEntity>> {

    public VyzhivshiiRenderer(EntityRendererProvider.Context pContext) {
        // The body model is built from ModelLayers.f_171162_ through the context; 0.5f is the
        // shadow radius given to the base renderer.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor is drawn with two models of its own, from ModelLayers.f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity argument is ignored, so every instance uses survivor_steve.png.
     */
    @Override
    public ResourceLocation m_5478_(VyzhivshiiEntity entity) {
        return new ResourceLocation("zombie_mod:textures/survivor_steve.png");
    }
}

/*
 * Draws TorghovietsEntity as a humanoid mob with worn armor and a single fixed skin texture, with
 * no overlay layer.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.TorghovietsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorghovietsRenderer extends HumanoidMobRenderer<TorghovietsEntity, HumanoidModel<TorghovietsEntity>> {

    public TorghovietsRenderer(EntityRendererProvider.Context pContext) {
        // The body model is taken from ModelLayers.f_171162_ through the context, and 0.5f is the
        // shadow radius.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor is rendered with its own two models, built from ModelLayers.f_171164_ and
        // f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity argument is unused, so every instance gets s_k_i_n.png.
     */
    @Override
    public ResourceLocation m_5478_(TorghovietsEntity entity) {
        return new ResourceLocation("zombie_mod:textures/s_k_i_n.png");
    }
}

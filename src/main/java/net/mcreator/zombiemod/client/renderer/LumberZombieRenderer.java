/*
 * Draws LumberZombieEntity as a humanoid mob with an armor layer and a glowing eye overlay; every
 * instance uses the same fixed skin texture.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.LumberZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LumberZombieRenderer extends HumanoidMobRenderer<LumberZombieEntity, HumanoidModel<LumberZombieEntity>> {

    public LumberZombieRenderer(EntityRendererProvider.Context pContext) {
        // The body model is built from ModelLayers.f_171162_ through the context, and 0.5f is the
        // shadow radius passed to the base renderer.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_))));
        // This layer is added after the armor layer, so it is drawn after it, using lumber2.png, a
        // texture separate from the main skin.
        this.m_115326_(new EyesLayer<LumberZombieEntity, HumanoidModel<LumberZombieEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/lumber2.png"));
            }
        });
    }

    /**
     * The entity argument is ignored, so every lumber zombie gets skin.png whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(LumberZombieEntity entity) {
        return new ResourceLocation("zombie_mod:textures/skin.png");
    }
}

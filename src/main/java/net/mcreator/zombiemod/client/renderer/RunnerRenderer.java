/*
 * Draws RunnerEntity as a humanoid mob with armor and an EyesLayer overlay, and every runner
 * shares one skin texture.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.RunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends HumanoidMobRenderer<RunnerEntity, HumanoidModel<RunnerEntity>> {

    public RunnerRenderer(EntityRendererProvider.Context pContext) {
        // Body geometry is built from ModelLayers.f_171162_ through the context, and the base
        // renderer gets 0.5f as the shadow radius.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor gets two models of its own, from ModelLayers.f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_))));
        // runer2.png is drawn as an overlay after the armor layer, through the RenderType produced
        // by RenderType.m_110488_.
        this.m_115326_(new EyesLayer<RunnerEntity, HumanoidModel<RunnerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/runer2.png"));
            }
        });
    }

    /**
     * Ignores the entity and returns zombi.png for every runner.
     */
    @Override
    public ResourceLocation m_5478_(RunnerEntity entity) {
        return new ResourceLocation("zombie_mod:textures/zombi.png");
    }
}

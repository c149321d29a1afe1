/*
 * Draws SteveZombieEntity as a humanoid mob with armor and an EyesLayer overlay over a single skin
 * texture used for every instance.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.SteveZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveZombieRenderer extends HumanoidMobRenderer<SteveZombieEntity, HumanoidModel<SteveZombieEntity>> {

    public SteveZombieRenderer(EntityRendererProvider.Context pContext) {
        // The main model is built from ModelLayers.f_171162_ via the context; 0.5f is the shadow
        // radius.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two extra models from ModelLayers.f_171164_ and f_171165_ give the armor layer its own
        // geometry.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_))));
        // The overlay horror_steve2.png pairs with the horror_steve.png skin and is drawn after
        // the armor layer, through the RenderType from RenderType.m_110488_.
        this.m_115326_(new EyesLayer<SteveZombieEntity, HumanoidModel<SteveZombieEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/horror_steve2.png"));
            }
        });
    }

    /**
     * Returns horror_steve.png for every instance, regardless of the entity passed in.
     */
    @Override
    public ResourceLocation m_5478_(SteveZombieEntity entity) {
        return new ResourceLocation("zombie_mod:textures/horror_steve.png");
    }
}

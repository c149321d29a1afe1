/*
 * Draws MilitaryZombieEntity as a humanoid mob with armor and an EyesLayer overlay, and gives
 * every instance one fixed skin texture.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.MilitaryZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MilitaryZombieRenderer extends HumanoidMobRenderer<MilitaryZombieEntity, HumanoidModel<MilitaryZombieEntity>> {

    public MilitaryZombieRenderer(EntityRendererProvider.Context pContext) {
        // The main model comes from ModelLayers.f_171162_ through the context; 0.5f is the shadow
        // radius.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor uses two further models, built from ModelLayers.f_171164_ and f_171165_, so armor
        // pieces are drawn on their own geometry rather than on the body model.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_))));
        // The overlay texture zomb.png is drawn through the RenderType from RenderType.m_110488_,
        // on top of the skin and after the armor layer.
        this.m_115326_(new EyesLayer<MilitaryZombieEntity, HumanoidModel<MilitaryZombieEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/zomb.png"));
            }
        });
    }

    /**
     * Returns obychnyi.png for every military zombie, since the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(MilitaryZombieEntity entity) {
        return new ResourceLocation("zombie_mod:textures/obychnyi.png");
    }
}

/*
 * Draws PoliceZombieEntity as a humanoid mob with armor and an EyesLayer overlay on top of one
 * fixed skin texture shared by all instances.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.PoliceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoliceZombieRenderer extends HumanoidMobRenderer<PoliceZombieEntity, HumanoidModel<PoliceZombieEntity>> {

    public PoliceZombieRenderer(EntityRendererProvider.Context pContext) {
        // The body is built from ModelLayers.f_171162_ via the context; 0.5f is the shadow radius
        // for the base renderer.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor is drawn with two separate models from ModelLayers.f_171164_ and f_171165_, not
        // with the body model.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_))));
        // Added second, so police2.png is drawn after the armor, through the RenderType that
        // RenderType.m_110488_ returns for that file.
        this.m_115326_(new EyesLayer<PoliceZombieEntity, HumanoidModel<PoliceZombieEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/police2.png"));
            }
        });
    }

    /**
     * The entity is ignored; the long file name must match the texture file in the zombie_mod
     * namespace exactly or the skin will not load.
     */
    @Override
    public ResourceLocation m_5478_(PoliceZombieEntity entity) {
        return new ResourceLocation("zombie_mod:textures/skin_-_zombi_politsieiskii-ru-minecraft.ru.png");
    }
}

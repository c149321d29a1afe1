/*
 * Draws RadioctiveZombieEntity as a humanoid mob with armor plus an EyesLayer overlay, using one
 * fixed skin texture for every instance.
 */
package net.mcreator.zombiemod.client.renderer;

import net.mcreator.zombiemod.entity.RadioctiveZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RadioctiveZombieRenderer extends HumanoidMobRenderer<RadioctiveZombieEntity, HumanoidModel<RadioctiveZombieEntity>> {

    public RadioctiveZombieRenderer(EntityRendererProvider.Context pContext) {
        // The humanoid body model is taken from ModelLayers.f_171162_ through the context; 0.5f
        // sets the shadow radius.
        super(pContext, new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two armor models come from ModelLayers.f_171164_ and f_171165_ so that armor has
        // geometry separate from the body.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(pContext.m_174023_(ModelLayers.f_171165_))));
        // The overlay uses mutant2.png, distinct from the mutant_zombie.png skin, rendered with
        // the RenderType from RenderType.m_110488_ after the armor layer.
        this.m_115326_(new EyesLayer<RadioctiveZombieEntity, HumanoidModel<RadioctiveZombieEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("zombie_mod:textures/mutant2.png"));
            }
        });
    }

    /**
     * Always mutant_zombie.png; nothing on the entity changes the choice.
     */
    @Override
    public ResourceLocation m_5478_(RadioctiveZombieEntity entity) {
        return new ResourceLocation("zombie_mod:textures/mutant_zombie.png");
    }
}

/*
 * On the client only, registers the layer definition of each of the five models under that model's
 * LAYER_LOCATION. createBodyLayer is passed as a method reference, so each definition is built
 * when the event invokes the supplier rather than here.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.client.model.Modelauto;
import net.mcreator.zombiemod.client.model.Modelauto2;
import net.mcreator.zombiemod.client.model.Modelfly;
import net.mcreator.zombiemod.client.model.Modelhelicopter;
import net.mcreator.zombiemod.client.model.Modelturel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the model classes it references, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelauto.LAYER_LOCATION, Modelauto::createBodyLayer);
		event.registerLayerDefinition(Modelauto2.LAYER_LOCATION, Modelauto2::createBodyLayer);
		event.registerLayerDefinition(Modelhelicopter.LAYER_LOCATION, Modelhelicopter::createBodyLayer);
		event.registerLayerDefinition(Modelturel.LAYER_LOCATION, Modelturel::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
	}
}

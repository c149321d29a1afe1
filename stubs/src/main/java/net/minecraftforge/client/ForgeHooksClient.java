// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client's loading of entity models and renderers. */
public class ForgeHooksClient {
	/** Every layer definition (vanilla and registered), baked once. */
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	/** The renderer built for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private ForgeHooksClient() {
	}

	/**
	 * Posts RegisterLayerDefinitions, then RegisterRenderers, on the mod bus; runs every layer definition's
	 * supplier and bakes it, then builds every registered renderer with a Context that bakes those layers.
	 */
	public static void loadEntityRenderers(IEventBus modBus) {
		LAYERS.clear();
		RENDERERS.clear();
		// Only the four layers from vanillaLayers start the map, where Minecraft registers every
		// vanilla layer.
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>(vanillaLayers());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : layerEvent.layers.entrySet())
			definitions.put(entry.getKey(), entry.getValue().get());
		definitions.forEach((layer, definition) -> LAYERS.put(layer, definition.bakeRoot()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		rendererEvent.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/** The vanilla layers the mod bakes, with the parts HumanoidModel and CreeperModel look up. */
	private static Map<ModelLayerLocation, LayerDefinition> vanillaLayers() {
		LayerDefinition humanoid = layer(HumanoidModel.PARTS);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171162_, humanoid);
		layers.put(ModelLayers.f_171164_, humanoid);
		layers.put(ModelLayers.f_171165_, humanoid);
		layers.put(ModelLayers.f_171285_, layer(CreeperModel.PARTS));
		return layers;
	}

	private static LayerDefinition layer(List<String> parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}

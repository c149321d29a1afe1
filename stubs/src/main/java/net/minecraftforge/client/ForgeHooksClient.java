// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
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
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(humanoid(new CubeDeformation(0.0F)), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(humanoid(new CubeDeformation(0.5F)), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(humanoid(new CubeDeformation(1.0F)), 64, 32));
		layers.put(ModelLayers.f_171285_, LayerDefinition.m_171565_(creeper(), 64, 32));
		return layers;
	}

	private static MeshDefinition humanoid(CubeDeformation grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(0, 0, -4, -8, -4, 8, 8, 8, grow), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("hat", box(32, 0, -4, -8, -4, 8, 8, 8, new CubeDeformation(grow.grow + 0.5F)), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", box(16, 16, -4, 0, -2, 8, 12, 4, grow), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", box(40, 16, -3, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", box(40, 16, -1, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", box(0, 16, -2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("left_leg", box(0, 16, -2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(1.9F, 12, 0));
		return mesh;
	}

	private static MeshDefinition creeper() {
		CubeDeformation none = new CubeDeformation(0.0F);
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", box(0, 0, -4, -8, -4, 8, 8, 8, none), PartPose.m_171419_(0, 6, 0));
		root.m_171599_("body", box(16, 16, -4, 0, -2, 8, 12, 4, none), PartPose.m_171419_(0, 6, 0));
		root.m_171599_("right_hind_leg", box(0, 16, -2, 0, -2, 4, 6, 4, none), PartPose.m_171419_(-2, 18, 4));
		root.m_171599_("left_hind_leg", box(0, 16, -2, 0, -2, 4, 6, 4, none), PartPose.m_171419_(2, 18, 4));
		root.m_171599_("right_front_leg", box(0, 16, -2, 0, -2, 4, 6, 4, none), PartPose.m_171419_(-2, 18, -4));
		root.m_171599_("left_front_leg", box(0, 16, -2, 0, -2, 4, 6, 4, none), PartPose.m_171419_(2, 18, -4));
		return mesh;
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, grow);
	}
}

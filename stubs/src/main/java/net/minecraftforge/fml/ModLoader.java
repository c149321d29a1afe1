// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of loading a mod: finds the @Mod class and the @Mod.EventBusSubscriber classes of a
 * package, constructs the mod, binds the subscribers (both sides: this JVM plays client and server) and
 * posts the loading events in the host's order. A JVM loads the mod once; later calls return that load.
 */
public final class ModLoader {
	private static ModLoader loaded;

	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers;
	/** The biome loading events, by biome, with the spawns and features the mod added. */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes;

	/** The biomes the host loads. */
	private static final List<String> BIOMES = List.of("plains", "forest", "desert", "taiga", "swamp");

	private ModLoader(String modId, Object mod, List<Class<?>> subscribers, Map<ResourceLocation, BiomeLoadingEvent> biomes) {
		this.modId = modId;
		this.mod = mod;
		this.subscribers = subscribers;
		this.biomes = biomes;
	}

	public static synchronized ModLoader load(String modPackage) {
		if (loaded != null)
			return loaded;
		Bootstrap.m_135870_();
		List<Class<?>> classes = findClasses(modPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		String modId = modClass == null ? "minecraft" : modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = construct(modClass);
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			// The sides in value() are not checked here, so every subscriber is bound; Forge skips
			// a subscriber whose sides leave out the running dist.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(type);
		}
		for (ForgeRegistries.Entry entry : ForgeRegistries.ALL)
			modBus.post(registryEvent(entry.type(), entry.registry()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		ForgeHooksClient.loadEntityRenderers(modBus);
		Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		// Only the five names in BIOMES get a loading event here; Forge posts one for every biome
		// the game loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
		loaded = new ModLoader(modId, mod, Collections.unmodifiableList(subscribers), Collections.unmodifiableMap(biomes));
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registryEvent(Class<?> type, IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(type, registry);
	}

	private static Object construct(Class<?> modClass) {
		if (modClass == null)
			return null;
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
		}
	}

	/** Every class of the package and its sub-packages on the class path, loaded without being initialised. */
	private static List<Class<?>> findClasses(String modPackage) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String folder = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(folder))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(folder + "/") && n.endsWith(".class")).forEach(names::add);
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(folder + "/" + root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}

	private static void print(String title, List<String> names) {
		System.out.println(title + ": " + names.size());
		names.forEach(n -> System.out.println("  " + n));
	}

	/** The start: loads the mod of the given package and prints what it registered. */
	public static void main(String[] args) {
		ModLoader loader = load(args[0]);
		System.out.println("Loaded mod " + loader.modId + (loader.mod == null ? " (no @Mod class found)" : " (" + loader.mod.getClass().getName() + ")")
				+ " with " + loader.subscribers.size() + " event subscribers");
		for (ForgeRegistries.Entry entry : ForgeRegistries.ALL)
			print(entry.registry().getRegistryName().toString(), entry.registry().getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).map(Object::toString).toList());
		print("configured features", BuiltinRegistries.f_123861_.m_6566_().stream().filter(k -> k.m_135827_().equals(loader.modId)).map(Object::toString).toList());
		print("entity attributes", DefaultAttributes.all().keySet().stream().map(t -> String.valueOf(t.getRegistryName())).filter(n -> n.startsWith(loader.modId + ":")).toList());
		print("entity renderers", ForgeHooksClient.RENDERERS.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("model layers", ForgeHooksClient.LAYERS.keySet().stream().map(Object::toString).toList());
		print("block render layers", ItemBlockRenderTypes.RENDER_LAYERS.keySet().stream().map(b -> String.valueOf(b.getRegistryName())).toList());
		print("network channels", NetworkRegistry.CHANNELS.values().stream().map(c -> c.name + " (" + c.messages.size() + " messages)").toList());
		loader.biomes.forEach((name, event) -> {
			List<String> added = new ArrayList<>();
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> added.add(category + " spawn " + spawn));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(feature -> added.add(stage + " feature " + BuiltinRegistries.f_123861_.m_7981_(feature.get())));
			print("biome " + name, added);
		});
	}
}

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
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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

	private ModLoader(String modId, Object mod, List<Class<?>> subscribers) {
		this.modId = modId;
		this.mod = mod;
		this.subscribers = subscribers;
	}

	public static synchronized ModLoader load(String modPackage) {
		if (loaded != null)
			return loaded;
		List<Class<?>> classes = findClasses(modPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		String modId = modClass == null ? "minecraft" : modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = construct(modClass);
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(type);
		}
		for (ForgeRegistries.Entry entry : ForgeRegistries.ALL)
			modBus.post(registryEvent(entry.type(), entry.registry()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		loaded = new ModLoader(modId, mod, Collections.unmodifiableList(subscribers));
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

	/** The start: loads the mod of the given package and prints what it registered. */
	public static void main(String[] args) {
		ModLoader loader = load(args.length > 0 ? args[0] : "net.mcreator.zombiemod");
		System.out.println("Loaded mod " + loader.modId + (loader.mod == null ? " (no @Mod class found)" : " (" + loader.mod.getClass().getName() + ")")
				+ " with " + loader.subscribers.size() + " event subscribers");
		for (ForgeRegistries.Entry entry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = entry.registry().getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).toList();
			System.out.println(entry.registry().getRegistryName() + ": " + names.size());
			names.forEach(n -> System.out.println("  " + n));
		}
	}
}

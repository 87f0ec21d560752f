// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's loading part: finds META-INF/mods.toml on the classpath, constructs the @Mod class with
 * its modId, subscribes the mod-bus subscribers of the same classpath root, and posts the registry
 * events (blocks, items, entity types), then the attribute creation event.
 */
public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static String loadedModId;

	/** The namespace that registry names without ':' take: the mod's while it loads. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once per run and returns its id; later calls return the same id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path tomlPath = Path.of(toml.toURI());
		// Forge parses mods.toml as TOML and can load several mods from it; this stub takes only
		// the first line starting with modId and the text between its outer quotes.
		String modId = Files.readAllLines(tomlPath).stream().map(String::trim).filter(line -> line.startsWith("modId")).findFirst()
				.map(line -> line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'))).orElseThrow(() -> new IllegalStateException("mods.toml names no modId"));
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		activeNamespace = modId;
		try {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			modClass.getConstructor().newInstance();
			List<Method> listeners = new ArrayList<>();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus are dropped here, unlike Forge, which registers
				// them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : c.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
							listeners.add(method);
			}
			// Only blocks, items and entity types get a Register event here, unlike Forge, which
			// posts one for every registry, sound events included.
			post(listeners, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			post(listeners, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			post(listeners, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			post(listeners, new EntityAttributeCreationEvent());
		} finally {
			activeNamespace = "minecraft";
		}
		return loadedModId = modId;
	}

	/** A listener gets only the events of its parameter's type, and a registry event only for its type argument. */
	private static void post(List<Method> listeners, Object event) throws Exception {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != register.getRegistry().getRegistrySuperType())
					continue;
			}
			try {
				method.setAccessible(true);
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception cause ? cause : e;
			}
		}
	}
}

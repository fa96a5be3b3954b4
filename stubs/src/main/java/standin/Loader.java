// Stand-in for Forge's mod loader (FML), which finds the mod on the classpath, wires its subscribers, fires registration and setup.
package standin;

import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Loader {
	private static final ClassLoader CL = Loader.class.getClassLoader();
	private static boolean loaded;
	public static IEventBus modBus() { return FMLJavaModLoadingContext.get().getModEventBus(); }
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = CL.getResource("META-INF/mods.toml");
			// Takes only the first modId in the first mods.toml found, by regex, whereas FML
			// parses the TOML and loads every mod.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			String modid = m.group(1), t = toml.toString();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : names(new URL(t.substring(0, t.length() - 18)), ""))
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, CL);
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
						modClass = c;
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(c);
				}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modid + "\") class found");
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Acts as a client: only subscribers that list Dist.CLIENT and sit under the mod
				// class's package are wired.
				if ((c.getPackageName() + ".").startsWith(modClass.getPackageName() + ".") && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modid)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
			}
			CreativeModeTabs.bootstrap();
			modClass.getDeclaredConstructor().newInstance();
			// Registry events fire in a fixed order, with fluid types, blocks, fluids and items
			// first, then all other keys in order of first lookup.
			List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
			for (ResourceKey<?> k : ForgeRegistries.keys())
				if (!order.contains(k))
					order.add(k);
			for (ResourceKey<?> k : order)
				modBus().post(new RegisterEvent(k));
			// Setup events are posted once each, in this order, on the calling thread.
			for (Event e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
				modBus().post(e);
			EntityRenderers.createAll();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	public static List<String> resources(String prefix) {
		String dir = prefix.endsWith("/") ? prefix.substring(0, prefix.length() - 1) : prefix;
		Set<String> out = new LinkedHashSet<>();
		try {
			for (URL u : Collections.list(CL.getResources(dir)))
				names(u, dir).stream().filter(n -> n.startsWith(prefix)).forEach(out::add);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ArrayList<>(out);
	}
	private static List<String> names(URL u, String dir) throws IOException {
		List<String> out = new ArrayList<>();
		String base = dir.isEmpty() ? "" : dir + "/";
		if (u.getProtocol().equals("jar")) {
			JarURLConnection c = (JarURLConnection) u.openConnection();
			c.setUseCaches(false);
			try (JarFile jar = c.getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(base)).forEach(e -> out.add(e.getName()));
			}
		} else {
			Path root = Paths.get(URI.create(u.toString()));
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(f -> out.add(base + root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		}
		return out;
	}
	private static String read(URL u) throws IOException {
		try (InputStream in = u.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}
}

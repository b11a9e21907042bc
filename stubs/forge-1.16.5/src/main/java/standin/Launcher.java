// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package standin;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public final class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final Map<String, EventBus> buses = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			String kind = registry.getRegistryName().func_110623_a().replaceAll(".*/|_type|_event", "");
			registry.getKeys().stream().filter(key -> buses.containsKey(key.func_110624_b())).map(Object::toString).sorted()
					.forEach(key -> System.out.println(kind + " " + key));
		}
	}
	public static synchronized void load() throws Exception {
		if (!buses.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		// The mod id is read with a regex, and only its first match counts, unlike FML, which
		// parses the TOML and allows several mods per file.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				continue;
			URI uri = toml.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path file : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					found.add(type);
					for (Annotation annotation : type.getDeclaredAnnotations())
						annotations.add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(annotation.annotationType()), ElementType.TYPE,
								org.objectweb.asm.Type.getType(type), type.getName(), Map.of()));
				}
			}
			files.put(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
			ModList.of(files);
			buses.put(modId.group(1), new EventBus());
			activate(modId.group(1));
			for (Class<?> type : found)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : found)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? buses.get(modId.group(1)) : MinecraftForge.EVENT_BUS).register(type);
			classes.addAll(found);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(registry);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		ModLoadingContext.get().setActiveContainer("minecraft", null);
	}
	private static void activate(String modId) { ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(buses.get(modId))); }
	private static void post(Event event) {
		for (String modId : buses.keySet()) {
			activate(modId);
			buses.get(modId).post(event);
		}
	}
	private static void injectObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}
}

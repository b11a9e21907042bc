// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package standin;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	private static String modId;
	public static int[] before, after;
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			String kind = registry.getRegistryName().m_135815_().replaceAll(".*/", "").replace("_type", "").replace("_event", "");
			for (var key : registry.getKeys())
				if (key.m_135827_().equals(modId))
					System.out.println(kind + " " + key);
		}
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + type.getRegistryName() + " "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println("overworld before server start: biome parameters " + before[0] + ", surface rules " + before[1]);
		System.out.println("overworld after server start: biome parameters " + after[0] + ", surface rules " + after[1]);
	}
	public static synchronized void load() {
		if (modId != null)
			return;
		for (String vanilla : List.of("entity.generic.hurt", "item.bucket.empty_lava"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(vanilla)).setRegistryName(new ResourceLocation(vanilla)));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, loader));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().activeNamespace = modId;
		FMLJavaModLoadingContext.get().modEventBus = MOD_BUS;
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Both setup events fire here, whereas Forge fires FMLClientSetupEvent only on a physical
		// client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463)).m_47605_(new MobSpawnSettings.Builder())
				.m_47601_(new BiomeGenerationSettings.Builder()).m_47592_().setRegistryName("minecraft:plains"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		MinecraftServer server = new MinecraftServer();
		before = overworldCounts(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		after = overworldCounts(server);
	}
	private static int[] overworldCounts(MinecraftServer server) {
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_()
				.m_123013_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"))).m_63990_();
		return new int[] { ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().size(),
				((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size() };
	}
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
		}
	}
}

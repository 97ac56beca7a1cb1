// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod that META-INF/mods.toml names, from the folder of classes it lies in, as the game
 * does: subscribes its @Mod.EventBusSubscriber classes for this side, builds its @Mod class, then
 * posts registration, attributes, common setup and the creative tabs; on the client also key
 * mappings, layer definitions, renderers (baked from the registered layers) and client setup.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Dist dist;
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final List<CreativeModeTab> creativeTabs = new ArrayList<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(String modId, Dist dist) {
		this.modId = modId;
		this.dist = dist;
	}

	/**
	 * The mod loads once; later calls give the same load.
	 */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(readModId(), dist);
				loaded.run();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	/**
	 * Only the first modId in the file is read, whereas Forge loads every mod that the file lists.
	 */
	private static String readModId() throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("No META-INF/mods.toml on the classpath");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private void run() throws ReflectiveOperationException, IOException, URISyntaxException {
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Language.m_128107_().load(modId);
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent here, whereas Forge posts one for each
		// registry, including registries the mod creates.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Listeners run on the calling thread here, unlike Forge, which dispatches this event to
		// mods on worker threads; the enqueued work then runs right after the post.
		modBus.post(commonSetup);
		commonSetup.runWork();
		modBus.post(new CreativeModeTabEvent.Register(creativeTabs));
		creativeTabs.forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false)));
		if (dist != Dist.CLIENT)
			return;
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
	}

	/**
	 * The classes in the folder that holds META-INF/mods.toml, but the game's own.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}

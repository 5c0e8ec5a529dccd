// Stand-in for the host's part in starting the mod (Minecraft's client with NeoForge): it finds the @Mod and
// @EventBusSubscriber classes, builds the mod and game buses, constructs the mod, posts the events the real host posts,
// then prints what the mod registered, each tab's contents, what drawing each spawned entity drew, and the
// surface rule before and after a dimension type is attached.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinemodalphaversion.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * What loading left: each registry's entries by id, each tab's items, the renderer providers by entity type,
	 * and the context renderers are made with.
	 */
	public record Loaded(Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs,
			Map<EntityType<?>, EntityRendererProvider<?>> renderers, EntityRendererProvider.Context context) {
		public Map<ResourceLocation, Object> entries(ResourceKey<? extends Registry<?>> registry) {
			return registries.get(registry);
		}

		public ResourceLocation idOf(ResourceKey<? extends Registry<?>> registry, Object value) {
			return entries(registry).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}

	public static Loaded load() throws ReflectiveOperationException, IOException, URISyntaxException {
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(event -> {
			if (IModBusEvent.class.isAssignableFrom(event))
				throw new IllegalArgumentException(event.getName() + " is posted on the mod bus, not the game bus");
		}).build();
		List<Class<?>> classes = compiledClasses();
		// Only a public constructor taking just the mod bus is looked up; FancyModLoader can also
		// pass the mod container and the distribution.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(type);
		}
		Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these four registries get a RegisterEvent here, in this order; NeoForge posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// A contents event goes only to the nine vanilla keys; NeoForge posts one for every tab,
		// the mod's own included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.keys())
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return new Loaded(registries, tabs, renderers.getRenderers(), new EntityRendererProvider.Context(layers.getLayerDefinitions(), new ModelManager()));
	}

	private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Draws the entity once with the renderer registered for its type, and returns the render types that drawing
	 * asked buffers for, in order.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<RenderType> draw(Loaded loaded, Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		EntityRenderer renderer = loaded.renderers().get(entity.getType()).create(loaded.context());
		renderer.render(entity, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType);
			return new VertexConsumer() {
			};
		}, 15728880);
		return drawn;
	}

	public static boolean isResource(ResourceLocation location) {
		return Launcher.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		loaded.registries().forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size());
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		loaded.tabs().forEach((tab, items) -> {
			System.out.println("tab " + tab.location() + ": " + items.size());
			items.forEach(item -> System.out.println("  " + loaded.idOf(Registries.ITEM, item)));
		});
		for (Item item : loaded.tabs().get(CreativeModeTabs.SPAWN_EGGS)) {
			if (!(item instanceof DeferredSpawnEggItem egg))
				continue;
			Entity entity = egg.getType().create(new Level());
			System.out.println(loaded.idOf(Registries.ITEM, egg) + " spawns " + loaded.idOf(Registries.ENTITY_TYPE, entity.getType()) + ", drawn as:");
			for (RenderType type : draw(loaded, entity))
				System.out.println("  " + type.kind() + " " + type.texture() + (isResource(type.texture()) ? "" : " (not a resource)"));
		}
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		System.out.println("surface rule, no dimension type: " + (settings.surfaceRule(original -> vanilla) == vanilla ? "the vanilla rule" : "another rule"));
		settings.setherobrine_mod_alpha_versionDimensionTypeReference(Holder.direct(new DimensionType()));
		System.out.println("surface rule, dimension type attached: " + (settings.surfaceRule(original -> vanilla) == vanilla ? "the vanilla rule" : "another rule"));
	}
}

// Stand-in for NeoForge's loader: boots the mod as the game does, client and integrated server in one; main prints what the mod added.
package net.neoforged.fml.loading;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_ENTRIES = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.key().location() + ": " + registry.keySet());
		TAB_ENTRIES.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		LevelStem end = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		System.out.println("the End's biomes: " + end.generator().getBiomeSource().possibleBiomes().stream().map(biome -> biome.unwrapKey().orElseThrow().location()).toList());
	}

	public static synchronized void boot() throws Exception {
		if (server != null) return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Class<?> annotated : annotatedClasses(root)) {
			if (annotated.isAnnotationPresent(Mod.class)) modClass = annotated;
			EventBusSubscriber subscriber = annotated.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(annotated);
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : REGISTRIES) MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) TAB_ENTRIES.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		server = startServer(root);
	}

	private static MinecraftServer startServer(Path root) throws IOException {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (ResourceKey<Biome> biome : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS)) biomes.register(biome.location(), new Biome());
		try (Stream<Path> files = Files.exists(root.resolve("data")) ? Files.list(root.resolve("data")) : Stream.empty()) {
			for (Path namespace : files.toList()) {
				Path folder = namespace.resolve("worldgen/biome");
				if (Files.isDirectory(folder)) try (Stream<Path> jsons = Files.list(folder)) {
					for (Path json : jsons.filter(file -> file.toString().endsWith(".json")).toList())
						biomes.register(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), json.getFileName().toString().replace(".json", "")), new Biome());
				}
			}
		}
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		stems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(endSettings))));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(biomes, stems));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// Reads each class file's annotations without loading it: a mixin class must never be loaded directly.
	private static List<Class<?>> annotatedClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				boolean[] found = {false};
				ClassReader reader;
				try (InputStream in = Files.newInputStream(file)) {
					reader = new ClassReader(in);
				}
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						found[0] |= descriptor.equals("Lnet/neoforged/fml/common/Mod;") || descriptor.equals("Lnet/neoforged/fml/common/EventBusSubscriber;");
						return null;
					}
				}, ClassReader.SKIP_CODE);
				if (found[0]) annotated.add(Class.forName(reader.getClassName().replace('/', '.')));
			}
		}
		return annotated;
	}
}

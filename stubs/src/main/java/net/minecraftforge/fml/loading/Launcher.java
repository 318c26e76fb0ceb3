// Stand-in for Forge 43's mod loader (see README): does the host's part, as the game's loader would.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) load().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.TREE_DECORATOR_TYPES))
			registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).forEach(key -> System.out.println(registry.getRegistryName() + " " + key));
		MenuScreens.f_96196_.keySet().forEach(type -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworld.f_48435_.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}

	/**
	 * Loads the mods that META-INF/mods.toml names on the client side, posts the registry events and
	 * client setup, then starts the integrated server. It runs once; later calls return that server.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		URI uri = modsToml.toURI();
		Path root = (uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		TomlArray mods = Toml.parse(modsToml.openStream()).getArray("mods");
		for (int i = 0; i < mods.size(); i++) {
			String modId = mods.getTable(i).getString("modId");
			ModLoadingContext.get().activeNamespace = modId;
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side subscribers are registered, as on a client; Forge picks by the
				// running side, so a dedicated server would take DEDICATED_SERVER ones instead.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && List.of("", modId).contains(subscriber.modid()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
		}
		// Registry events go to these five registries only; Forge posts a RegisterEvent for every
		// registry, tree decorator types included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent comes first here, though Forge posts common setup before client
		// setup.
		modBus.post(new FMLClientSetupEvent());
		// The integrated server's overworld: a multi-noise biome source holding one vanilla entry.
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_206384_(dimensions, LevelStem.f_63971_.m_135782_(),
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, Holder.m_205709_(plains))))))));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		MinecraftServer started = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}
}

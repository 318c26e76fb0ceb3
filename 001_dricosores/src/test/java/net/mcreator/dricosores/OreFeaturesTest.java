/*
 * Tests the six ore features. Each configured feature must wrap the feature registered under its
 * ore id. Placed in a cube of its host rock in its own dimension, it must put down only its own
 * ore; in the other dimension it must place nothing and return false. The second test reads the
 * two biome modifier files and checks that they add exactly these six placed ores to the matching
 * dimension's biomes. place builds a fresh server level on every call, so runs never see each
 * other's blocks.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.mcreator.dricosores.init.DricosoresModFeatures;
import net.mcreator.dricosores.world.features.ores.AsterioaitOreFeature;
import net.mcreator.dricosores.world.features.ores.EnderaniumOreFeature;
import net.mcreator.dricosores.world.features.ores.Fish_FossilOreFeature;
import net.mcreator.dricosores.world.features.ores.MegaOreFeature;
import net.mcreator.dricosores.world.features.ores.ObsimaniaOreFeature;
import net.mcreator.dricosores.world.features.ores.ZavinamusOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class OreFeaturesTest {
	/**
	 * The id is both the feature register's path and the name the modifier files must use. The
	 * dimension and rock say where the ore belongs and what it replaces.
	 */
	record Ore(String id, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, RegistryObject<Block> block, ResourceKey<Level> dimension, Block rock) {
	}

	static List<Ore> ores;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Only enderanium uses the dimension the modifier test pairs with end_ores, with end stone
		// as host. The other five use the overworld and stone.
		ores = List.of(new Ore("mega_ore", MegaOreFeature.CONFIGURED_FEATURE, DricosoresModBlocks.MEGA_ORE, Level.f_46428_, Blocks.f_50069_),
				new Ore("asterioait_ore", AsterioaitOreFeature.CONFIGURED_FEATURE, DricosoresModBlocks.ASTERIOAIT_ORE, Level.f_46428_, Blocks.f_50069_),
				new Ore("enderanium_ore", EnderaniumOreFeature.CONFIGURED_FEATURE, DricosoresModBlocks.ENDERANIUM_ORE, Level.f_46430_, Blocks.f_50259_),
				new Ore("obsimania_ore", ObsimaniaOreFeature.CONFIGURED_FEATURE, DricosoresModBlocks.OBSIMANIA_ORE, Level.f_46428_, Blocks.f_50069_),
				new Ore("zavinamus_ore", ZavinamusOreFeature.CONFIGURED_FEATURE, DricosoresModBlocks.ZAVINAMUS_ORE, Level.f_46428_, Blocks.f_50069_),
				new Ore("fish_fossil_ore", Fish_FossilOreFeature.CONFIGURED_FEATURE, DricosoresModBlocks.FISH_FOSSIL_ORE, Level.f_46428_, Blocks.f_50069_));
	}

	/** Places the ore's feature at the middle of a 9 x 9 x 9 cube of its host rock (stone, or end stone in the End); returns the ore blocks placed. */
	static int place(Ore ore, ResourceKey<Level> dimension, boolean expected) {
		ServerLevel level = new ServerLevel(dimension);
		List<BlockPos> cube = new ArrayList<>();
		// x and z run from -4 to 4 and y from 36 to 44, nine values each. That gives 729 positions
		// centred on (0, 40, 0), where the feature is placed.
		for (int x = -4; x <= 4; x++)
			for (int y = 36; y <= 44; y++)
				for (int z = -4; z <= 4; z++)
					cube.add(new BlockPos(x, y, z));
		cube.forEach(pos -> level.m_7731_(pos, ore.rock().m_49966_(), 2));
		// The boolean result must equal expected. Seed 7 gives every run the same random sequence,
		// so the outcome repeats.
		assertEquals(expected, ore.feature().m_203334_().m_224953_(level, null, RandomSource.m_216335_(7), new BlockPos(0, 40, 0)), ore.id());
		int placed = 0;
		for (BlockPos pos : cube) {
			Block block = level.m_8055_(pos).m_60734_();
			// Any block other than the host rock must be this ore's block. A feature that placed
			// another block, or removed rock, fails here.
			if (block != ore.rock()) {
				assertSame(ore.block().get(), block, ore.id());
				placed++;
			}
		}
		return placed;
	}

	@Test
	void eachFeaturePlacesItsOwnOreIntoItsHostRockInItsOwnDimensionOnly() {
		for (Ore ore : ores) {
			// Finds the register entry whose path equals the ore id and requires the configured
			// feature to wrap that exact feature object. orElseThrow fails if no entry has the id.
			assertSame(DricosoresModFeatures.REGISTRY.getEntries().stream().filter(f -> f.getId().m_135815_().equals(ore.id())).findFirst().orElseThrow().get(),
					ore.feature().m_203334_().f_65377_, ore.id());
			assertTrue(place(ore, ore.dimension(), true) > 0, ore.id());
			// For an overworld ore the other dimension is the End's key, and otherwise the
			// overworld. There the feature must return false and leave all 729 blocks as rock.
			assertEquals(0, place(ore, ore.dimension() == Level.f_46428_ ? Level.f_46430_ : Level.f_46428_, false), ore.id());
		}
	}

	@Test
	void theBiomeModifiersAddEachPlacedOreToItsDimensionsBiomes() throws Exception {
		Map<String, ResourceKey<Level>> files = Map.of("overworld_ores", Level.f_46428_, "end_ores", Level.f_46430_);
		List<String> named = new ArrayList<>();
		for (var file : files.entrySet()) {
			String json;
			// getResourceAsStream returns null for a missing file, so readAllBytes then throws
			// NullPointerException and the test errors.
			try (InputStream in = getClass().getResourceAsStream("/data/dricosores/forge/biome_modifier/" + file.getKey() + ".json")) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// These are substring checks, so they depend on the files keeping exactly one space
			// after each colon.
			assertTrue(json.contains("\"type\": \"forge:add_features\"") && json.contains("\"step\": \"underground_ores\""), file.getKey());
			String biomes = file.getValue() == Level.f_46428_ ? "#minecraft:is_overworld" : "#minecraft:is_end";
			assertTrue(json.contains("\"biomes\": \"" + biomes + "\""), file.getKey());
			// Every quoted dricosores id anywhere in the file is treated as a placed ore,
			// whichever field it sits in.
			Matcher feature = Pattern.compile("\"(dricosores:[a-z_]+)\"").matcher(json);
			while (feature.find()) {
				String id = feature.group(1).substring("dricosores:".length());
				assertTrue(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(feature.group(1))) != null, id);
				// The id must name one of the six ores, or orElseThrow fails. That ore's dimension
				// must match the file listing it.
				assertEquals(ores.stream().filter(ore -> ore.id().equals(id)).findFirst().orElseThrow().dimension(), file.getValue(), id);
				named.add(id);
			}
		}
		// Comparing both sides sorted means each ore must appear exactly once across both files. A
		// duplicate or an omission fails.
		assertEquals(ores.stream().map(Ore::id).sorted().toList(), named.stream().sorted().toList());
	}
}

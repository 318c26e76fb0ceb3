/*
 * Checks the three mod biomes after loading. The overworld's multi-noise source must map a climate
 * point inside each biome's ranges to that biome and an all-zero point to plains. Each built biome
 * must also read back the monster spawns, music, tree decorators and cactus patches its class
 * sets. treeDecorators pulls a biome's decorator list out of its generation settings and is reused
 * by TreeDecoratorsTest.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dricosores.init.DricosoresModBiomes;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzFruitDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzTrunkDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GggggLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GggggTrunkDecorator;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzFruitDecorator;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzTrunkDecorator;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/** The decorators of the biome's tree, its first vegetal feature. */
	static List<TreeDecorator> treeDecorators(Biome biome) {
		// Takes the feature list at the vegetal decoration step's ordinal and its first entry,
		// then follows that entry down to its configuration. The cast throws ClassCastException
		// when that first feature is not configured as a tree.
		return ((TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().m_191775_().m_203334_().f_65378_).f_68184_;
	}

	@Test
	void aClimatePointInsideABiomesRangesFindsItInTheOverworld() throws Exception {
		// The chain from the loaded server down to a level stem's biome source must yield a
		// MultiNoiseBiomeSource, or the cast fails.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) Launcher.load().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_().m_62218_();
		// These three points differ only in their sixth value: -0.2 picks GABIMUZ, -0.6 picks
		// GGGGG and 0.2 picks LAMANIMUZ. That one parameter alone separates the biomes here.
		assertSame(DricosoresModBiomes.GABIMUZ.get(), overworld.m_204270_(Climate.m_186781_(0.1F, -0.1F, 0.5F, 0.8F, 0.0F, -0.2F)).m_203334_());
		assertSame(DricosoresModBiomes.GGGGG.get(), overworld.m_204270_(Climate.m_186781_(0.1F, -0.1F, 0.5F, 0.8F, 0.0F, -0.6F)).m_203334_());
		assertSame(DricosoresModBiomes.LAMANIMUZ.get(), overworld.m_204270_(Climate.m_186781_(0.1F, -0.1F, 0.5F, 0.8F, 0.0F, 0.2F)).m_203334_());
		// A point of all zeros falls outside the mod biomes' ranges and must resolve to plains.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), overworld.m_204270_(Climate.m_186781_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F)).m_203334_());
		// Four entries are the three mod biomes plus plains, all four found above. Adding any
		// biome to this source changes the count.
		assertEquals(4, overworld.f_48435_.m_186850_().size());
	}

	@Test
	void theBuiltBiomesReadBackWhatTheirClassesSet() throws Exception {
		Launcher.load();
		Biome ggggg = DricosoresModBiomes.GGGGG.get();
		List<MobSpawnSettings.SpawnerData> monsters = ggggg.m_47518_().m_151798_(MobCategory.MONSTER);
		// Counts distinct entity types, so two spawn entries for the same type would still count
		// as one.
		assertEquals(5, monsters.stream().map(spawn -> spawn.f_48404_).distinct().count());
		// Every monster spawn must read back 20, 4 and 4 for its three spawn values.
		for (MobSpawnSettings.SpawnerData spawn : monsters)
			assertEquals(List.of(20, 4, 4), List.of(spawn.m_142631_(), spawn.f_48405_, spawn.f_48406_));
		Music music = ggggg.m_47557_().m_47985_().orElseThrow();
		// The music must be the crimson forest loop, with 12000, 24000 and true as its other three
		// values.
		assertEquals(List.of("minecraft:ambient.crimson_forest.loop", 12000, 24000, true), List.of(music.m_11631_().m_11660_().toString(), music.m_11636_(), music.m_11639_(), music.m_11642_()));
		assertEquals(List.of(), DricosoresModBiomes.GABIMUZ.get().m_47518_().m_151798_(MobCategory.MONSTER));
		assertEquals(List.of(), DricosoresModBiomes.LAMANIMUZ.get().m_47518_().m_151798_(MobCategory.MONSTER));
		// List equality is positional, so the decorators must come in leaf, trunk, fruit order.
		// GGGGG has only leaf and trunk.
		assertEquals(List.of(GabimuzLeaveDecorator.INSTANCE, GabimuzTrunkDecorator.INSTANCE, GabimuzFruitDecorator.INSTANCE), treeDecorators(DricosoresModBiomes.GABIMUZ.get()));
		assertEquals(List.of(GggggLeaveDecorator.INSTANCE, GggggTrunkDecorator.INSTANCE), treeDecorators(ggggg));
		assertEquals(List.of(LamanimuzLeaveDecorator.INSTANCE, LamanimuzTrunkDecorator.INSTANCE, LamanimuzFruitDecorator.INSTANCE), treeDecorators(DricosoresModBiomes.LAMANIMUZ.get()));
		// Only gabimuz and ggggg are checked. Each dricosores:patch_cactus_ entry must wrap the
		// very VegetationFeatures constant, and the biome name labels a failure.
		for (String biome : List.of("gabimuz", "ggggg"))
			assertSame(VegetationFeatures.f_195190_, BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("dricosores:patch_cactus_" + biome)).m_191775_(), biome);
	}
}

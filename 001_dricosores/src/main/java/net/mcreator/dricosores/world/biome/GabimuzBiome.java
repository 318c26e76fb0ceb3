/*
 * Defines one biome as data: a fixed climate point that places it in the world's parameter space,
 * and a factory that assembles its effects, features and spawns. createBiome fills a
 * BiomeGenerationSettings builder with nine custom VEGETAL_DECORATION entries. Each entry pairs a
 * feature with a chain of placement steps. It then adds three shared vanilla feature sets, and
 * everything ends in a single Biome.BiomeBuilder chain.
 */
package net.mcreator.dricosores.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzFruitDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GabimuzBiome {

	/**
	 * The seven Climate.ParameterPoint arguments are temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. Each m_186822_ range is one third wide, for example
	 * -0.16666667 to 0.16666667 spans 0.33333334. Depth is the single value 0. Only the weirdness
	 * range, -0.3785 to -0.0452, differs from the Ggggg point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.37849978F, -0.04516644F), 0L);

	/**
	 * Builds a new Biome on each call. Every entry goes into one builder, which is only turned
	 * into settings by m_47831_ in the return statement, so all adds must come before it.
	 */
	public static Biome createBiome() {
		// Six integer values configure the effects builder, and m_48018_ finishes it. The result
		// is handed to the biome builder in the return statement.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-13369549).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed form. StraightTrunkPlacer(23, 2, 0)
		// gives 23 plus a random 0..2 plus 0, so trunks are 23 to 25 blocks tall. Foliage is a
		// blob of radius 2, offset 0 and height 3, and the three decorators run in list order.
		// Placement makes 90 attempts per chunk and spreads each across the chunk. It drops any
		// with water above (depth 0), moves each with f_195355_, applies the Blocks.f_50746_
		// filter, and keeps only positions in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:tree_gabimuz", FeatureUtils.m_206488_("dricosores:tree_gabimuz", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DricosoresModBlocks.AMIN_LOG.get().m_49966_()), new StraightTrunkPlacer(23, 2, 0), BlockStateProvider.m_191384_(DricosoresModBlocks.AMIN_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(GabimuzLeaveDecorator.INSTANCE, GabimuzTrunkDecorator.INSTANCE, GabimuzFruitDecorator.INSTANCE)).m_68251_()),

				List.of(CountPlacement.m_191628_(90), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 attempts where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:grass_gabimuz", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 254 attempts each pass the 1-in-32 RarityFilter, so a chunk averages about 254 / 32 ≈
		// 7.9 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:flower_gabimuz", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(254), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 5 attempts at 1 in 32 average about 0.16 patches per chunk, roughly one chunk in six.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:brown_mushroom_gabimuz", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same odds as the brown mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:red_mushroom_gabimuz", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so all 55 attempts per chunk go on to the later steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:mushrooms_huge_gabimuz", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(55), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a CountPlacement there is one attempt per chunk, kept with chance 1 in 44.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:patch_sugar_cane_gabimuz", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(44), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same single-attempt pattern, at 1 in 55.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:patch_cactus_gabimuz", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(55), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Blocks from Blocks.f_49994_ replace only positions matching Blocks.f_152481_ or
		// Blocks.f_50069_. The radius is drawn uniformly from 2 to 5, the half height is 2, and
		// there are 33 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:disk_gravel_gabimuz", FeatureUtils.m_206488_("dricosores:disk_gravel_gabimuz", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_152481_, Blocks.f_50069_)), UniformInt.m_146622_(2, 5), 2)),

				List.of(CountPlacement.m_191628_(33), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three shared vanilla sets go into the same builder, so they must come before
		// m_47831_ builds it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so m_48381_ builds spawn settings without any mobs of this
		// biome's own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Combines rain, two 0.5 values, the effects, the spawn settings and the built generation
		// settings, and m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Builds one biome definition: a climate point, colour effects, a list of world-generation
 * features and empty mob spawns. createBiome does all of this in one pass. A
 * BiomeGenerationSettings builder collects each placed feature, and only then is the result sealed
 * into the Biome. Every custom feature gets a "dricosores:" id and goes into the
 * VEGETAL_DECORATION step. The tree feature brings in the mod's log and leaf blocks plus three
 * decorator singletons. Nothing is cached, so each call rebuilds the whole feature list.
 */
package net.mcreator.dricosores.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzFruitDecorator;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class LamanimuzBiome {
	/**
	 * Holds six climate axes followed by a trailing 0. The fifth axis is built by m_186820_ from
	 * the single value 0.0F. The other five are built by m_186822_ from a pair of bounds, for
	 * example -0.16666667F to 0.16666667F for the first two.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.07230860F, 0.40564194F), 0);

	public static Biome createBiome() {
		// The six colour arguments are raw packed ints, given in the order of the builder calls.
		// The chain has to end in m_48018_, because its result is what effects holds.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39322).m_48034_(4159204).m_48037_(329011).m_48040_(-39322).m_48043_(10387789)
				.m_48045_(-6711040).m_48018_();
		// Features are added to this builder one call at a time and only turned into settings by
		// m_47831_ at the return, so every addition must come before that line.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Builds the tree. StraightTrunkPlacer(32, 2, 0) gives a log trunk of 32 blocks plus up to
		// 2 more. Leaf blobs have radius 2 and height 3. The leaf, trunk and fruit decorators then
		// run in that list order. Placement asks for 233 positions per chunk and spreads them
		// across the chunk. It rejects any position with water depth above 0, then applies the
		// Blocks.f_50746_ filter and finally the biome check.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("dricosores:tree_lamanimuz",
										FeatureUtils.m_206488_("dricosores:tree_lamanimuz", Feature.f_65760_,
												new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider.m_191384_((DricosoresModBlocks.BINAMUS_LOG.get()).m_49966_()),
														new StraightTrunkPlacer(32, 2, 0),
														BlockStateProvider.m_191384_((DricosoresModBlocks.BINAMUS_LEAVES.get()).m_49966_()),
														new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
														new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
																ImmutableList.of(LamanimuzLeaveDecorator.INSTANCE, LamanimuzTrunkDecorator.INSTANCE,
																		LamanimuzFruitDecorator.INSTANCE))
														.m_68251_()),
										List.of(CountPlacement.m_191628_(233), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
												PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The number of grass attempts comes from NoiseThresholdCountPlacement. Where the noise
		// value is below -0.8 a chunk gets 5 tries; otherwise it gets 33.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:grass_lamanimuz", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 33), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass reuses a ready-made placement list from AquaticPlacements with the count
		// argument 44, instead of a hand-written list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:seagrass_lamanimuz",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(44)));
		// CountPlacement runs before RarityFilter. Four candidate positions each survive with a
		// chance of 1 in 32, so a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:flower_lamanimuz", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Both mushroom entries follow the flower pattern but with 5 tries, so each averages 5/32,
		// about 0.16 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:brown_mushroom_lamanimuz", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:red_mushroom_lamanimuz", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// There is no rarity filter here, so all 45 positions per chunk are attempted.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:mushrooms_huge_lamanimuz", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(45), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With only RarityFilter(60) and no count step, a single attempt happens in about 1 chunk
		// out of 60.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("dricosores:patch_sugar_cane_lamanimuz", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(60), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Places disks of Blocks.f_49992_ with a radius drawn uniformly from 2 to 6 and a
		// half-height of 2. Disks are allowed only where the predicate over Blocks.f_50440_ and
		// Blocks.f_50493_ matches, with 6 tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:disk_sand_lamanimuz",
						FeatureUtils.m_206488_("dricosores:disk_sand_lamanimuz", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Uses the same disk feature with Blocks.f_49994_, a radius of 2 to 5 and 76 tries per
		// chunk, so these disks are far more common than the sand ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:disk_gravel_lamanimuz",
						FeatureUtils.m_206488_("dricosores:disk_gravel_lamanimuz", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(76), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three helpers add to the same builder after all the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the biome gets the bare builder's result.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and both float settings are 0.5F. One builder chain then takes the
		// sealed effects, spawn settings and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

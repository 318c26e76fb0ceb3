/*
 * Builds a second biome on the same pattern as Gabimuz, but with its own tree, more entries and
 * hostile spawns. PARAMETER_POINT fixes where it sits in climate space. createBiome combines six
 * effect values, a sound event and a Music track, and eleven custom VEGETAL_DECORATION entries. It
 * also adds three shared vanilla feature sets and five MONSTER spawns into one Biome. Every add on
 * the two builders must happen before they are built in the return statement.
 */
package net.mcreator.dricosores.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.mcreator.dricosores.world.features.treedecorators.GggggLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GggggTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class GggggBiome {

	/**
	 * Only the weirdness range differs from Gabimuz: -0.8184 to -0.4851, still 0.3333333 wide. It
	 * ends below Gabimuz's start of -0.3785, so the two ranges do not overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.8183978F, -0.4850645F), 0L);

	/**
	 * Returns a new Biome on each call; the entries follow the Gabimuz layout, with their values
	 * changed.
	 */
	public static Biome createBiome() {
		// Besides the six effect values, the builder gets the ambient.cave SoundEvent and a Music
		// of the crimson forest loop. The Music delays of 12000 and 24000 ticks are 10 to 20
		// minutes at 20 ticks per second, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-13369498).m_48037_(-16724788).m_48040_(-52429).m_48043_(-13369600).m_48045_(-16776961)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses JABINZUG_LOG and JABINZUG_LEAVES. StraightTrunkPlacer(32, 2, 0) makes trunks 32 to
		// 34 blocks, nine taller than Gabimuz, and only two decorators run, leaves then trunk.
		// Placement matches Gabimuz: 90 attempts, no water above, and the f_50746_ filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:tree_ggggg", FeatureUtils.m_206488_("dricosores:tree_ggggg", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DricosoresModBlocks.JABINZUG_LOG.get().m_49966_()), new StraightTrunkPlacer(32, 2, 0), BlockStateProvider.m_191384_(DricosoresModBlocks.JABINZUG_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(GggggLeaveDecorator.INSTANCE, GggggTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(90), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is far denser where noise is at or above -0.8: 50 attempts there instead of 4,
		// while below it stays 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:grass_ggggg", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 50), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes a ready-made placement list from AquaticPlacements.m_195233_ with
		// argument 2, rather than a list built here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:seagrass_ggggg", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// 55 attempts at 1 in 32 give about 1.7 flower patches per chunk, against about 7.9 in
		// Gabimuz.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:flower_ggggg", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(55), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 77 attempts at 1 in 32 average about 2.4 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:brown_mushroom_ggggg", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(77), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Shares the brown mushroom odds, about 2.4 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:red_mushroom_ggggg", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(77), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only 5 attempts per chunk, against 55 in Gabimuz, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:mushrooms_huge_ggggg", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt kept with chance 1 in 5, so sugar cane appears in about one chunk in five.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:patch_sugar_cane_ggggg", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Keeps the Gabimuz odds of 1 in 55 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dricosores:patch_cactus_ggggg", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(55), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Blocks from Blocks.f_49992_ replace only Blocks.f_50440_ or BINAMUS_LEAVES, with radius
		// 2 to 6, half height 2 and 12 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:disk_sand_ggggg", FeatureUtils.m_206488_("dricosores:disk_sand_ggggg", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
				BlockPredicate.m_198311_(List.of(Blocks.f_50440_, DricosoresModBlocks.BINAMUS_LEAVES.get())), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same two targets as the sand disk, but with radius 2 to 5 and 44 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dricosores:disk_gravel_ggggg", FeatureUtils.m_206488_("dricosores:disk_gravel_ggggg", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
				BlockPredicate.m_198311_(List.of(Blocks.f_50440_, DricosoresModBlocks.BINAMUS_LEAVES.get())), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(44), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The same three shared vanilla sets as Gabimuz, added before m_47831_ builds the
		// settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each MONSTER entry has weight 20 and a group of exactly 4, since minimum and maximum are
		// both 4. With five equal weights, each type gets one fifth of this biome's monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 4, 4));
		// Same rain and 0.5 values as Gabimuz, but the spawn settings now carry the five monster
		// entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

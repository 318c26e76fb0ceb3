/*
 * Supplies an ore feature limited to a single dimension. feature() must run first. It creates the
 * feature and configures it to turn the m_49966_ state of Blocks.f_50259_ into the mod's
 * enderanium ore. It also builds the placed version, which fills the three static fields that stay
 * null until then. During generation, the overridden m_142674_ checks the level's dimension key
 * against a one-entry set and hands over to the normal OreFeature logic only on a match.
 */
package net.mcreator.dricosores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderaniumOreFeature extends OreFeature {
	/**
	 * These three static holders are null until feature() is called, and every later call
	 * overwrites all three with new objects.
	 */
	public static EnderaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Veins of size 7 replace only blocks matching the exact default state of Blocks.f_50259_.
		// There are 11 attempts per chunk, kept between the anchors 1 and 128.
		FEATURE = new EnderaniumOreFeature();
		/* Feature Configuration */
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dricosores:enderanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						(DricosoresModBlocks.ENDERANIUM_ORE.get()).m_49966_())), 7));
		/* Features Placement */
		PLACED_FEATURE = PlacementUtils.m_206509_("dricosores:enderanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		// Returns the same instance stored in FEATURE, so the caller and the static field share
		// one object.
		return FEATURE;
	}

	/* Feature Dimension Constraint */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * generate_dimensions is filled by its field initializer before this body runs, so the check
	 * in m_142674_ never sees it null.
	 */
	public EnderaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is anything other than Level.f_46430_, the method returns
		// false at once and OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

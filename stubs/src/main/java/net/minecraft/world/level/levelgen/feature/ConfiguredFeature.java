// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * The generator is dropped and the origin gets no write check, while the game checks the
	 * origin and passes the generator into the context.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}

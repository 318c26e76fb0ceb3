// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of each step, by the step's ordinal, in the order they were added. */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}

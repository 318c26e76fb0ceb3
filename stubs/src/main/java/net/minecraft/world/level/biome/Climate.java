// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float coordinate) {
		return (long) (coordinate * 10000.0F);
	}

	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}

		/** How far the value lies outside this range; 0 inside it. */
		public long m_186825_(long value) {
			return value < min ? min - value : Math.max(value - max, 0);
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
		/** The squared distance from the target; 0 inside all of this point's ranges with no offset. */
		long fitness(Climate.TargetPoint target) {
			long[] distances = { temperature.m_186825_(target.temperature()), humidity.m_186825_(target.humidity()), continentalness.m_186825_(target.continentalness()),
					erosion.m_186825_(target.erosion()), depth.m_186825_(target.depth()), weirdness.m_186825_(target.weirdness()), offset };
			long sum = 0;
			for (long distance : distances)
				sum += distance * distance;
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point is nearest the target. */
		public T m_204252_(Climate.TargetPoint target) {
			// An empty list fails only at this call, through orElseThrow, and the search is a
			// linear scan; the game builds a search tree when the list is constructed and rejects
			// an empty list there.
			return values.stream().min(Comparator.comparingLong((Pair<Climate.ParameterPoint, T> entry) -> entry.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}

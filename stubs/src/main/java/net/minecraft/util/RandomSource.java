// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}

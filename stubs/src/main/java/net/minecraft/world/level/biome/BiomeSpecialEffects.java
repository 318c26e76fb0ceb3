// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final BiomeSpecialEffects.Builder built;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder built) {
		this.built = built;
	}

	public Optional<Music> m_47985_() {
		return Optional.ofNullable(built.backgroundMusic);
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private SoundEvent ambientLoopSound;
		private Music backgroundMusic;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			this.ambientLoopSound = ambientLoopSound;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		/**
		 * Unset colours stay 0 here, while the game's build throws when the fog, water, water fog
		 * or sky colour is missing; these effects also keep this builder instead of copying its
		 * values.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}

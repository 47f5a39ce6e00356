// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public final SoundEvent ambientSound;
	public final BackgroundMusicSelector music;
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientSound = b.ambientSound;
		music = b.music;
		particle = b.particle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientSound;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambientSound = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector selector) {
			music = selector;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience ambience) {
			particle = ambience;
			return this;
		}

		/**
		 * Nothing is checked here, so an unset color reads 0. Minecraft throws
		 * IllegalStateException when fog, water, water-fog or sky color is missing, and it leaves
		 * unset foliage and grass colors absent.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleTypes;

public class ParticleEffectAmbience {
	private final ParticleTypes particle;
	private final float probability;

	public ParticleEffectAmbience(ParticleTypes particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}

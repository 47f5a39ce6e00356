// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleTypes field_239820_at_ = new ParticleTypes();
}

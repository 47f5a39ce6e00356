// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public Configured func_242929_a(SurfaceBuilderConfig config) {
		return new Configured(this, config);
	}

	public record Configured(SurfaceBuilder builder, SurfaceBuilderConfig config) {
	}
}

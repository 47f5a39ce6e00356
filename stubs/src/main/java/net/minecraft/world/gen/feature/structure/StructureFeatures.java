// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeatures field_244135_a = new StructureFeatures();
	public static final StructureFeatures field_244136_b = new StructureFeatures();
	public static final StructureFeatures field_244145_k = new StructureFeatures();
}

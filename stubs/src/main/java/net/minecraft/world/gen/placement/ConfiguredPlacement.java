// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, Object config) {
}

// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the sprite of an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}

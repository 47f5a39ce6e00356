// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Keeps its entries in a vanilla registry, as the biome registry shares WorldGenRegistries' one. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> store;

	ForgeRegistry(Class<V> type, Registry<V> store) {
		this.type = type;
		this.store = store;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("No registry name set for " + value);
		store.register(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return store.getValue(key);
	}

	public ResourceLocation getKey(V value) {
		return store.func_177774_c(value);
	}

	public Collection<V> getValues() {
		return store.getValues();
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public void register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalArgumentException("Duplicate registry entry " + name);
		byName.put(name, value);
		byValue.put(value, name);
	}

	public T getValue(ResourceLocation name) {
		return byName.get(name);
	}

	/** The name of a registered value, or null when it is not registered. */
	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}
}

// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for the host's serialization library: a codec that decodes its one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

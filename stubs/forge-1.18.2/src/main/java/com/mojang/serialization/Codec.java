// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}

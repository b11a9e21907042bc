// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package com.mojang.serialization;
public interface Codec<A> {
	A decode(Object input);
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return input -> value.get(); }
}

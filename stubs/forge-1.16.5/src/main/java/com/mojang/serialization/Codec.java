// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package com.mojang.serialization;
public interface Codec<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>() {}; }
}

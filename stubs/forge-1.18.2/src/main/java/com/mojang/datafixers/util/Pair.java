// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
}

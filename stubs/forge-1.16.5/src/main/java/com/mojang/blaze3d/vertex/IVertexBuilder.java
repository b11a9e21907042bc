// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
}

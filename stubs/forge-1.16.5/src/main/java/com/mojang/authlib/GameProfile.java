// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package com.mojang.authlib;
public record GameProfile(java.util.UUID getId, String getName) {
}

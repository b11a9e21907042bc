// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package com.mojang.authlib;
import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}

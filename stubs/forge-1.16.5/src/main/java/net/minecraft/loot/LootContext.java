// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.loot;
public class LootContext {
	public static class Builder {
		/**
		 * World ignored, unlike Minecraft's.
		 */
		public Builder(net.minecraft.world.server.ServerWorld p0) {}
	}
}

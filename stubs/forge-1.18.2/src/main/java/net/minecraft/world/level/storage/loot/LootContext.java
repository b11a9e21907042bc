// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.storage.loot;
public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored here; Minecraft's builder keeps it.
		 */
		public Builder(net.minecraft.server.level.ServerLevel p0) {}
	}
}

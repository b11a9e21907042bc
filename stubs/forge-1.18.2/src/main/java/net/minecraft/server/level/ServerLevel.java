// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public MinecraftServer f_8548_;
	private final StructureManager structureManager = new StructureManager();
	public MinecraftServer m_142572_() { return f_8548_; }
	/**
	 * Per-level instance here; Minecraft returns the server's shared manager.
	 */
	public StructureManager m_8875_() { return structureManager; }
}

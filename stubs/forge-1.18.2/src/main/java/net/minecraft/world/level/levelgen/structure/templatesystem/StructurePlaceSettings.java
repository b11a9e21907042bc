// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.block.*;
public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	public StructurePlaceSettings m_74377_(Mirror value) { mirror = value; return this; }
	public StructurePlaceSettings m_74379_(Rotation value) { rotation = value; return this; }
	/**
	 * The argument is ignored here, unlike the real class, which keeps it for placement.
	 */
	public StructurePlaceSettings m_74390_(Random p0) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor p0) { return this; }
	public StructurePlaceSettings m_74392_(boolean p0) { return this; }
}

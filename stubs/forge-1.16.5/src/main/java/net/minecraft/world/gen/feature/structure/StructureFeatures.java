// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world.gen.feature.structure;
import net.minecraft.world.gen.feature.*;
public class StructureFeatures {
	/**
	 * Bare objects with no structure or config, unlike Minecraft's configured structures.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(), field_244138_d = new StructureFeature(),
			field_244139_e = new StructureFeature(), field_244140_f = new StructureFeature(), field_244141_g = new StructureFeature(), field_244142_h = new StructureFeature(),
			field_244145_k = new StructureFeature(), field_244146_l = new StructureFeature(), field_244148_n = new StructureFeature(), field_244156_v = new StructureFeature();
}

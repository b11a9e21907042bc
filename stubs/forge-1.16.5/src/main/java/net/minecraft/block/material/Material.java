// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151584_j = new Material(), field_151575_d = new Material(), field_151583_m = new Material();
}

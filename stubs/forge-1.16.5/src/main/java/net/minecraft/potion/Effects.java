// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_76439_r = new Effect(), field_188425_z = new Effect(),
			field_76440_q = new Effect(), field_76421_d = new Effect();
}

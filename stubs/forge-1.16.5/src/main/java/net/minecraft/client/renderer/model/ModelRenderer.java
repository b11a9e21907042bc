// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(Model p0) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	/**
	 * Ignores its arguments and adds no box, unlike Minecraft's.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float p3, float p4, float p5, float p6, boolean p7) { return this; }
	public void func_228308_a_(MatrixStack p0, IVertexBuilder p1, int p2, int p3) {}
}

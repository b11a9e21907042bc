// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	public ModelRenderer(Model model) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int i = 0; i < 6; i += 3)
				buffer.func_225582_a_(field_78800_c + box[i], field_78797_d + box[i + 1], field_78798_e + box[i + 2]).func_181675_d();
	}
}

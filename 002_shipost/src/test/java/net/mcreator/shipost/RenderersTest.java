package net.mcreator.shipost;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shipost.entity.*;
import net.mcreator.shipost.entity.renderer.DiamondBlockRenderer;
import net.mcreator.shipost.item.AutomaticAssaultriffleItem;
import net.mcreator.shipost.item.PinkLightsaberItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;

class RenderersTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void renderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		Map<EntityType<?>, String> textures = Map.of(RogoloxEntity.entity, "0e8e8e8b1fc2fc15e777a33426ff9700ad382efe_1.png", HUMANEntity.entity,
				"585e2ae51d2a658fbf6f3377285a5ad26bdf6cc2_1.png", KristalluftEntity.entity, "fec47c6f4b7e102ee6fe660517451741f7cd29c2_1.png", COWEntity.entity,
				"pixil-frame-0_25.png", DiamondBlockEntity.entity, "diamond.png");
		textures.forEach((type, texture) -> {
			ResourceLocation location = ((EntityRenderer) renderers.get(type)).func_110775_a(null);
			assertEquals(new ResourceLocation("shipost:textures/" + texture), location);
			assertNotNull(getClass().getResource("/assets/shipost/" + location.func_110623_a()), texture);
		});
		LivingRenderer diamond = (LivingRenderer) renderers.get(DiamondBlockEntity.entity);
		assertInstanceOf(DiamondBlockRenderer.Modelcustom_model.class, diamond.func_217764_d());
		int[] vertices = { 0 };
		diamond.func_217764_d().func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices[0]++;
				return this;
			}

			public void func_181675_d() {
			}
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(5 * 2, vertices[0]);
		assertInstanceOf(SpriteRenderer.class, renderers.get(PinkLightsaberItem.arrow));
		assertInstanceOf(SpriteRenderer.class, renderers.get(AutomaticAssaultriffleItem.arrow));
	}
}

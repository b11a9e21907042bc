// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {}
}

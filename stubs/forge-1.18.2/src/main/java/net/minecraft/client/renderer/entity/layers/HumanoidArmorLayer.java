// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(MobRenderer<?, ?> p0, HumanoidModel<?> p1, HumanoidModel<?> p2) {}
}

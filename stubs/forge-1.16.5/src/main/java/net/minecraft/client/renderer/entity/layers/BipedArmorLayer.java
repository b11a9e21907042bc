// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Drops both armor models the game draws.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) { super(entityRenderer); }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main"), f_171164_ = m_171295_("player", "inner_armor"), f_171165_ = m_171295_("player", "outer_armor"), f_171284_ = m_171295_("cow", "main");
	/**
	 * Never rejects a duplicate layer, unlike Minecraft.
	 */
	private static ModelLayerLocation m_171295_(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}

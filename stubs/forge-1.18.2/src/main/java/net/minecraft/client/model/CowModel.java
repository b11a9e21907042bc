// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart p0) {}
}

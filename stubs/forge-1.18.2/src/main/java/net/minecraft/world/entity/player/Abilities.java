// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}

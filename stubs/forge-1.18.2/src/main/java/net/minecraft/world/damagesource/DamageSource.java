// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	/**
	 * Keeps only the id, no damage flags.
	 */
	public DamageSource(String msgId) { this.f_19326_ = msgId; }
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.potion;
public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean func_82720_e, boolean func_188418_e) {
	public EffectInstance(Effect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}

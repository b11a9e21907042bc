// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public interface RuleTestType<P extends RuleTest> {
	com.mojang.serialization.Codec<P> m_74324_();
}

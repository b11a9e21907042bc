// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicate extends java.util.function.BiPredicate<net.minecraft.world.level.WorldGenLevel, net.minecraft.core.BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);
	static BlockPredicate m_190402_(BlockPredicate predicate) { return (level, pos) -> !predicate.test(level, pos); }
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();
	/**
	 * A missing file gives null here; Minecraft returns a new empty template.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")) {
				return in == null ? null : read(new DataInputStream(new java.util.zip.GZIPInputStream(in)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
	@SuppressWarnings("unchecked")
	static StructureTemplate read(DataInputStream in) throws IOException {
		in.readByte();
		in.readUTF();
		var root = (Map<String, List<Map<String, Object>>>) tag(in, 10);
		List<BlockState> palette = new ArrayList<>();
		for (var entry : root.get("palette")) {
			Block block = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
			// Palette properties are ignored here; Minecraft applies them to each state.
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		for (var block : root.get("blocks")) {
			var pos = (List<Integer>) block.get("pos");
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state")));
		}
		return new StructureTemplate(blocks);
	}
	/**
	 * Only int, string, list and compound tags are supported here, unlike Minecraft.
	 */
	static Object tag(DataInputStream in, int type) throws IOException {
		if (type == 3)
			return in.readInt();
		if (type == 8)
			return in.readUTF();
		if (type == 9) {
			List<Object> list = new ArrayList<>();
			for (int element = in.readByte(), n = in.readInt(); n > 0; n--)
				list.add(tag(in, element));
			return list;
		}
		if (type != 10)
			throw new IOException("Unsupported NBT tag type " + type);
		Map<String, Object> compound = new HashMap<>();
		for (int t; (t = in.readByte()) != 0;)
			compound.put(in.readUTF(), tag(in, t));
		return compound;
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")) {
				return in == null ? null : read(new DataInputStream(new GZIPInputStream(in)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static StructureTemplate read(DataInputStream in) throws IOException {
		in.readByte();
		in.readUTF();
		Map<String, List<Map<String, Object>>> root = (Map<String, List<Map<String, Object>>>) tag(in, 10);
		List<BlockState> palette = new ArrayList<>();
		for (Map<String, Object> entry : root.get("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		for (Map<String, Object> block : root.get("blocks")) {
			List<Integer> pos = (List<Integer>) block.get("pos");
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state")));
		}
		return new StructureTemplate(blocks);
	}

	private static Object tag(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 3 -> in.readInt();
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(tag(in, elementType));
				yield list;
			}
			case 10 -> {
				Map<String, Object> compound = new HashMap<>();
				for (int t; (t = in.readByte()) != 0;)
					compound.put(in.readUTF(), tag(in, t));
				yield compound;
			}
			default -> throw new IOException("Unsupported NBT tag type " + type);
		};
	}
}

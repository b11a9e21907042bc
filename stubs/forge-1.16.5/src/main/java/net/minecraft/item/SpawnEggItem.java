// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();
	private final int primaryColor, secondaryColor;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		field_195987_b.put(type, this);
	}
	public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
	public static SpawnEggItem func_200889_b(EntityType<?> type) { return field_195987_b.get(type); }
}

// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";
	private Object extension;
	public static ModLoadingContext get() { return INSTANCE; }
	public void setActiveContainer(String modId, Object languageExtension) { namespace = modId; extension = languageExtension; }
	public String getActiveNamespace() { return namespace; }
	@SuppressWarnings("unchecked")
	public <T> T extension() { return (T) extension; }
}

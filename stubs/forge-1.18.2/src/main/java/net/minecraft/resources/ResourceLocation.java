// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * No character check is made here, while Minecraft throws ResourceLocationException for an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path); }
	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}

// Stand-in for Minecraft 1.20.1's ResourceLocation, for running this mod without the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;

	/**
	 * Invalid characters are accepted here, whereas Minecraft throws for them.
	 */
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return ns + ":" + path; }
}

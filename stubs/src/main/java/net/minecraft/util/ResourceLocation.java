// Stand-in.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		// Not lowercased here, unlike Minecraft's.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}

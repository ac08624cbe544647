// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) {
		// Accepts any text in this stub; Minecraft's ResourceLocation throws on characters outside
		// its allowed set.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}

// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Not lowercased or split by domain, unlike Minecraft's.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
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

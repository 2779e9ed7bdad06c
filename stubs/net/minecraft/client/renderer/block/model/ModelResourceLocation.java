// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		// The variant is kept as given, not lowercased.
		super(location + "#" + variant);
	}
}

// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

/**
 * Built from a name here, from a map color in Minecraft.
 */
public class Material {
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

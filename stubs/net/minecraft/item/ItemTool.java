// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	/**
	 * Zero unless set; Minecraft's subclasses set it.
	 */
	public float field_185065_c;

	public ItemTool(ToolMaterial material) {
		this.material = material;
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + material + " attackSpeed=" + field_185065_c;
	}
}

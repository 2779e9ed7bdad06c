// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	/**
	 * Minecraft's also sets stack size and damage.
	 */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + material;
	}
}

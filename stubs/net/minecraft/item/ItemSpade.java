// Stand-in for the Minecraft Forge 1.12.2 API, not the real one.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}

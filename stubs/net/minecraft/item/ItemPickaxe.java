// Stand-in for the Minecraft Forge 1.12.2 API, not the real one.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}

// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Name and tab are copied once; Minecraft's asks the block each time.
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
		byBlock.put(block, this);
	}

	@Override
	public String toString() {
		return super.toString() + " block=" + block.getRegistryName();
	}
}

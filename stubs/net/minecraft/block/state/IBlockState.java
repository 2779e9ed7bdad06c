// Stand-in for the Minecraft Forge 1.12.2 API, not the real one.
package net.minecraft.block.state;

public interface IBlockState {
}

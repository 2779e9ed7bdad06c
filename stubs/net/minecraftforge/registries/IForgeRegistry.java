// Stand-in for the Minecraft Forge 1.12.2 API, not the real one.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}

// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util.registry;

import java.util.HashMap;

/**
 * Lookup is a plain map get here; the real registry also keeps numeric ids for each entry.
 */
public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	public V func_82594_a(K key) {
		return get(key);
	}
}

// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<V> extends RegistryEvent {
		/** What the bus matches against a handler's generic parameter. */
		public final Class<V> type;
		private final IForgeRegistry<V> registry;

		public Register(Class<V> type, IForgeRegistry<V> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}

// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * A plain record, not a Forge event.
	 */
	public record Register<T extends IForgeRegistryEntry<T>>(Class<T> type, IForgeRegistry<T> registry) {
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}

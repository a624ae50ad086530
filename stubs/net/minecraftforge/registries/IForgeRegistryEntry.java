// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}
		@Override
		public ResourceLocation getRegistryName() { return registryName; }
	}
}

// Stand-in for Forge 36, which no registry serves: a registry that keeps entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	/** Stand-in: the one implementation, by name in a map. */
	class Impl<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("cannot register " + value + " as " + name);
			entries.put(name, value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}
	}
}

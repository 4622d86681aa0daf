// Stand-in for Forge's IForgeRegistry (the host is not served here): values by id, in the order
// they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();

	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> registryKey) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(registryKey, k -> new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

			@Override
			public ResourceKey<Registry<V>> getRegistryKey() {
				return (ResourceKey<Registry<V>>) registryKey;
			}

			@Override
			public void register(ResourceLocation key, V value) {
				if (values.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey);
			}

			@Override
			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			@Override
			public boolean containsKey(ResourceLocation key) {
				return values.containsKey(key);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				// Live and removable, unlike Forge's read-only set.
				return values.keySet();
			}

			@Override
			public Collection<V> getValues() {
				return values.values();
			}
		});
	}
}

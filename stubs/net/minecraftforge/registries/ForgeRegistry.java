// Plain stand-in of Forge 47's API for astrofoxmod.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
	}

	/**
	 * Gives null for an unknown id, whereas Forge's block and item registries fall back to their
	 * default, air.
	 */
	public synchronized V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(values.keySet());
	}

	public synchronized Collection<V> getValues() {
		return List.copyOf(values.values());
	}
}

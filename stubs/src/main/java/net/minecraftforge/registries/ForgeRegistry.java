// Stand-in for Forge's registry implementation.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public ForgeRegistry(ResourceKey<Registry<T>> key) { this.key = key; }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	public Collection<T> getValues() { return Collections.unmodifiableCollection(values.values()); }
	public void register(ResourceLocation id, T value) {
		if (values.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		values.put(id, value);
		ids.put(value, id);
	}
}

// Stand-in for Forge's registry interface.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> getKeys();
	Collection<T> getValues();
	void register(ResourceLocation id, T value);
}

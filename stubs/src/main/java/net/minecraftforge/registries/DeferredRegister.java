// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
		ForgeRegistries.byKey(key);
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge rejects a repeated name right here; this stub accepts it, and the clash shows up
		// only later as ForgeRegistry's IllegalStateException during the register event.
		entries.put((RegistryObject<T>) ro, supplier);
		return ro;
	}
	public void register(IEventBus modBus) {
		modBus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() == key)
				entries.forEach((ro, supplier) -> {
					ForgeRegistries.byKey(key).register(ro.getId(), supplier.get());
					ro.value = ForgeRegistries.byKey(key).getValue(ro.getId());
				});
		});
	}
}

// Stand-in for the mod loader's DeferredRegister: makes its entries when its bus posts its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	Map<ResourceLocation, T> registry;
	String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs only when that exact map is posted, not on Forge's RegisterEvent, and a second post
		// rebuilds every entry.
		bus.listeners.add(event -> {
			if (event == registry)
				for (RegistryObject<T> entry : entries)
					registry.put(entry.id, entry.value = entry.supplier.get());
		});
	}
}

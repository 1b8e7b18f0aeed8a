// Stand-in for the mod loader's RegistryObject: an id, and its entry once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}

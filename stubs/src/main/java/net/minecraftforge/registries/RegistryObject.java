// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister registers under this id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		T value = (T) registry.entries().get(id);
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}

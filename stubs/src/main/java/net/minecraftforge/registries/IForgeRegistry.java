// Stand-in for Forge's IForgeRegistry: the game's entries of one kind.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The entries by id, in the order they were registered. */
	Map<ResourceLocation, V> entries();

	default ResourceLocation getKey(V value) {
		return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}

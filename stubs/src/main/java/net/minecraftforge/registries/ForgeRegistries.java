// Stand-in for Forge's ForgeRegistries: the game's item registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final Map<ResourceLocation, Item> ITEM_ENTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Item> ITEMS = () -> ITEM_ENTRIES;
}

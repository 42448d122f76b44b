// Stand-in for Forge's mod loading, and the start of a run: builds each mod class named as Forge does, posts the
// item registry event (here the registry itself) on the mod bus, then prints what the game holds.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static void main(String[] modClasses) throws ReflectiveOperationException {
		load(modClasses);
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		items.entries().forEach((id, item) -> System.out.printf("item %s stacksTo=%d rarity=%s foil=%b tab=%s%n", id, item.properties.maxStackSize,
				item.properties.rarity, item.m_5812_(new ItemStack(item)), item.properties.tab == null ? null : item.properties.tab.label));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.printf("tab %s icon=%s searchBar=%b background=%s items=%s%n", tab.label, items.getKey(tab.m_6976_().item), tab.hasSearchBar(),
					tab.backgroundImage, items.entries().values().stream().filter(item -> item.properties.tab == tab).map(items::getKey).toList());
	}

	public static void load(String... modClasses) throws ReflectiveOperationException {
		List<Consumer<Object>> modBus = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = modBus::add;
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " has no @Mod annotation");
			modClass.getConstructor().newInstance();
		}
		modBus.forEach(listener -> listener.accept(ForgeRegistries.ITEMS));
	}
}

/*
 * Builds the single TAB_MONEY tab inside load(); the field stays null until that call, and item
 * constructors read it.
 */
package net.mcreator.moneysgalore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoneysGaloreModTabs {
	public static CreativeModeTab TAB_MONEY;

	public static void load() {
		TAB_MONEY = new CreativeModeTab("tabmoney") {
			@Override
			public ItemStack m_6976_() {
				// Each call makes a fresh stack, and MENNY.get() needs the item registry already
				// filled.
				return new ItemStack(MoneysGaloreModItems.MENNY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

/*
 * A plain item with no behaviour of its own, placed in the TAB_MONEY creative tab.
 */
package net.mcreator.moneysgalore.item;

import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		// The stack size of 64 and COMMON rarity both equal the Properties defaults.
		super(new Item.Properties().m_41491_(MoneysGaloreModTabs.TAB_MONEY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

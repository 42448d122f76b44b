/*
 * Declares the only item with Rarity.RARE; like the others it reads TAB_MONEY when constructed, so
 * load() must run first.
 */
package net.mcreator.moneysgalore.item;

import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OneHundredMollorItem extends Item {
	public OneHundredMollorItem() {
		super(new Item.Properties().m_41491_(MoneysGaloreModTabs.TAB_MONEY).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

// Stand-in for Minecraft's ItemStack: knows its item; the only ItemLike here is Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}
}

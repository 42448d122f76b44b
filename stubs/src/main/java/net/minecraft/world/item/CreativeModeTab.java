// Stand-in for Minecraft's CreativeModeTab: a labelled tab of the creative inventory; TABS lists every tab built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	public String backgroundImage = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}

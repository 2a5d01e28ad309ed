// Stand-in of the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();
	public CreativeTabs func_78025_a(String texture) { background = texture; return this; }
	/**
	 * Always false here, unlike Forge, where the built-in search tab reports a search bar.
	 */
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }
}

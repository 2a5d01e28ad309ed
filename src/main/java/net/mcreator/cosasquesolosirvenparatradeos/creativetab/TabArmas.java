/*
 * Creates the "tabarmas" creative tab and publishes it through the static tab field, which item
 * suppliers read when they build their items. The tab shows a search bar and uses a single
 * ItemVyvfyfgyfvyy stack as its icon.
 */
package net.mcreator.cosasquesolosirvenparatradeos.creativetab;

import net.mcreator.cosasquesolosirvenparatradeos.ElementsLastierrascorruptas;
import net.mcreator.cosasquesolosirvenparatradeos.item.ItemVyvfyfgyfvyy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLastierrascorruptas.ModElement.Tag
public class TabArmas extends ElementsLastierrascorruptas.ModElement {
	/**
	 * Null until initElements runs, so any supplier that reads it must be called afterwards.
	 */
	public static CreativeTabs tab;

	public TabArmas(ElementsLastierrascorruptas instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the item field on each call, so that field must be
				// filled before this is first called.
				return new ItemStack(ItemVyvfyfgyfvyy.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

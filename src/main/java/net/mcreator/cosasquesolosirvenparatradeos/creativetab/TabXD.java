/*
 * Creates the "tabxd" creative tab with a search bar and a one-item ItemAlmadesolada icon. It
 * publishes the tab through a static field that the block constructors read.
 */
package net.mcreator.cosasquesolosirvenparatradeos.creativetab;

import net.mcreator.cosasquesolosirvenparatradeos.ElementsLastierrascorruptas;
import net.mcreator.cosasquesolosirvenparatradeos.item.ItemAlmadesolada;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLastierrascorruptas.ModElement.Tag
public class TabXD extends ElementsLastierrascorruptas.ModElement {
	/**
	 * Null until initElements runs, and the block constructors pass it along, so this must run
	 * before any block supplier is called.
	 */
	public static CreativeTabs tab;

	public TabXD(ElementsLastierrascorruptas instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabxd") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item field on every call, so that field must be filled before the icon
				// is first requested.
				return new ItemStack(ItemAlmadesolada.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

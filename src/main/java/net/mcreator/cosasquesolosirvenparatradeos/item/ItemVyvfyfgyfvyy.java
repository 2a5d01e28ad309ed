/*
 * Defines a second plain item, lastierrascorruptas:vyvfyfgyfvyy, on the TabArmas tab at sortid 21,
 * so it initialises after lower-numbered elements such as the one at sortid 2. Its supplier runs
 * only during item registration. registerModels relies on the holder field item having been filled
 * by then, since it binds that instance at metadata 0 to the inventory model of the same id.
 */
package net.mcreator.cosasquesolosirvenparatradeos.item;

import net.mcreator.cosasquesolosirvenparatradeos.ElementsLastierrascorruptas;
import net.mcreator.cosasquesolosirvenparatradeos.creativetab.TabArmas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLastierrascorruptas.ModElement.Tag
public class ItemVyvfyfgyfvyy extends ElementsLastierrascorruptas.ModElement {
	@GameRegistry.ObjectHolder("lastierrascorruptas:vyvfyfgyfvyy")
	public static final Item item = null;
	public ItemVyvfyfgyfvyy(ElementsLastierrascorruptas instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("vyvfyfgyfvyy").setRegistryName("vyvfyfgyfvyy").func_77637_a(TabArmas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lastierrascorruptas:vyvfyfgyfvyy", "inventory"));
	}
}

/*
 * Registers a pickaxe item "lastierrascorruptas:ety" with its own tool material, plus its
 * inventory model. The item is built inside a supplier that also reads TabArmas.tab. Forge's
 * holder fills the static item field before registerModels uses it.
 */
package net.mcreator.cosasquesolosirvenparatradeos.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cosasquesolosirvenparatradeos.ElementsLastierrascorruptas;
import net.mcreator.cosasquesolosirvenparatradeos.creativetab.TabArmas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLastierrascorruptas.ModElement.Tag
public class ItemEty extends ElementsLastierrascorruptas.ModElement {
	@GameRegistry.ObjectHolder("lastierrascorruptas:ety")
	public static final Item item = null;
	public ItemEty(ElementsLastierrascorruptas instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, harvest level 14, 500 uses, efficiency 9, damage
		// 0.7 and enchantability 17. It runs each time the supplier is called, not when the
		// supplier is queued.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ETY", 14, 500, 9f, 0.7f, 17)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -0.3f
				// overwrites whatever that constructor stored.
				this.field_185065_c = -0.3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 14 stored with "pickaxe" is never read. The
				// result holds that one class for any stack, including null.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("ety").setRegistryName("ety").func_77637_a(TabArmas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item must already be filled by the holder. Metadata 0 maps to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lastierrascorruptas:ety", "inventory"));
	}
}

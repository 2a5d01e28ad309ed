/*
 * Registers a four-piece armor set under the "vftds" names, plus their inventory models, using one
 * shared armor material. initElements creates the material and four suppliers that each name one
 * piece and place it in TabArmas.tab. Forge's holders fill the static fields by registry name, and
 * registerModels reads them.
 */
package net.mcreator.cosasquesolosirvenparatradeos.item;

import net.mcreator.cosasquesolosirvenparatradeos.ElementsLastierrascorruptas;
import net.mcreator.cosasquesolosirvenparatradeos.creativetab.TabArmas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLastierrascorruptas.ModElement.Tag
public class ItemVftds extends ElementsLastierrascorruptas.ModElement {
	/**
	 * Each holder name must match a registry name set below, or the field stays null and the model
	 * call for it receives null.
	 */
	@GameRegistry.ObjectHolder("lastierrascorruptas:vftdshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lastierrascorruptas:vftdsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lastierrascorruptas:vftdslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lastierrascorruptas:vftdsboots")
	public static final Item boots = null;
	public ItemVftds(ElementsLastierrascorruptas instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The arguments to Forge's addArmorMaterial are durability factor 25, enchantability 14
		// and toughness 0. The reduction array is indexed by slot index, giving boots 9, legs 13,
		// chest 16 and helmet 11. Durability is 25 times the per-slot base {13, 15, 16, 11},
		// giving boots 325, legs 375, chest 400 and helmet 275. The sound argument comes from a
		// lookup keyed by "block.anvil.destroy" when the material is made.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VFTDS", "lastierrascorruptas:mmhh", 25, new int[]{9, 13, 16, 11}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), 0f);
		// All four suppliers capture this same material. The slot decides which reduction and
		// durability entry applies, and 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vftdshelmet").setRegistryName("vftdshelmet").func_77637_a(TabArmas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vftdsbody").setRegistryName("vftdsbody").func_77637_a(TabArmas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("vftdslegs").setRegistryName("vftdslegs").func_77637_a(TabArmas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("vftdsboots").setRegistryName("vftdsboots").func_77637_a(TabArmas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These run only after the holders are filled, and each maps metadata 0 to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lastierrascorruptas:vftdshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lastierrascorruptas:vftdsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lastierrascorruptas:vftdslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lastierrascorruptas:vftdsboots", "inventory"));
	}
}

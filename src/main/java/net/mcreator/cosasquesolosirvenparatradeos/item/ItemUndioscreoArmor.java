/*
 * Registers four armor pieces (helmet, chest, legs and boots) that share one armor material, plus
 * their inventory models. initElements builds the material once and captures it in four suppliers,
 * and each supplier names its piece and places it in TabArmas.tab. Forge's holders fill the four
 * static fields by registry name, and only registerModels reads them, mapping each to metadata 0.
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
public class ItemUndioscreoArmor extends ElementsLastierrascorruptas.ModElement {
	/**
	 * Each holder name must match the registry name set in the matching supplier below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("lastierrascorruptas:undioscreoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lastierrascorruptas:undioscreoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lastierrascorruptas:undioscreoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lastierrascorruptas:undioscreoarmorboots")
	public static final Item boots = null;
	public ItemUndioscreoArmor(ElementsLastierrascorruptas instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The arguments to Forge's addArmorMaterial are durability factor 15, enchantability 9 and
		// toughness 5. The reduction array is indexed by slot index, giving boots 35, legs 26,
		// chest 30 and helmet 20. Durability is the factor times the per-slot base {13, 15, 16,
		// 11}, giving boots 195, legs 225, chest 240 and helmet 165. The sound argument comes from
		// a lookup keyed by the given ResourceLocation.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UNDIOSCREOARMOR", "lastierrascorruptas:undioscreo", 15, new int[]{35, 26, 30, 20}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// One material instance is shared by all four suppliers. The 0 is the render index, and
		// the slot chooses which array entries apply to this piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("undioscreoarmorhelmet").setRegistryName("undioscreoarmorhelmet").func_77637_a(TabArmas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("undioscreoarmorbody").setRegistryName("undioscreoarmorbody").func_77637_a(TabArmas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("undioscreoarmorlegs").setRegistryName("undioscreoarmorlegs").func_77637_a(TabArmas.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("undioscreoarmorboots").setRegistryName("undioscreoarmorboots").func_77637_a(TabArmas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four lookups need their holders filled. Metadata 0 maps to the "inventory" variant
		// of each model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lastierrascorruptas:undioscreoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lastierrascorruptas:undioscreoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lastierrascorruptas:undioscreoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lastierrascorruptas:undioscreoarmorboots", "inventory"));
	}
}

/*
 * Defines a plain block registered as "lastierrascorruptas:xdfg", plus its block item and its
 * inventory model. It follows the same supplier and holder flow as the stair block: the block
 * supplier runs, the holder fills block, and then the item supplier and the model registration
 * read it.
 */
package net.mcreator.cosasquesolosirvenparatradeos.block;

import net.mcreator.cosasquesolosirvenparatradeos.ElementsLastierrascorruptas;
import net.mcreator.cosasquesolosirvenparatradeos.creativetab.TabXD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLastierrascorruptas.ModElement.Tag
public class BlockXdfg extends ElementsLastierrascorruptas.ModElement {
	/**
	 * Null until Forge injects the registered block, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("lastierrascorruptas:xdfg")
	public static final Block block = null;
	public BlockXdfg(ElementsLastierrascorruptas instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("xdfg"));
		// Reads block only when the supplier runs, so the holder must already be filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lastierrascorruptas:xdfg", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the stair block, this extends Block directly and needs only a material. The
			// setters below run in order on this instance, and their return values are ignored.
			super(Material.field_151576_e);
			this.func_149663_c("xdfg");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Passes 255 here, where the stair block passes 0.
			this.func_149713_g(255);
			// Reads TabXD.tab at construction, so that tab's initElements must have run before
			// this supplier is called.
			this.func_149647_a(TabXD.tab);
		}

	}
}

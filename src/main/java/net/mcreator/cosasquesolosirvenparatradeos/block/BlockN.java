/*
 * Defines a stair block registered as "lastierrascorruptas:n", along with its block item and its
 * inventory model. initElements queues suppliers for the block and for the item. The registry
 * holder fills the block field, and the item supplier and registerModels then read it, so both
 * rely on the block having been registered first.
 */
package net.mcreator.cosasquesolosirvenparatradeos.block;

import net.mcreator.cosasquesolosirvenparatradeos.ElementsLastierrascorruptas;
import net.mcreator.cosasquesolosirvenparatradeos.creativetab.TabXD;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLastierrascorruptas.ModElement.Tag
public class BlockN extends ElementsLastierrascorruptas.ModElement {
	/**
	 * Forge fills this with the block registered under this name. It stays null until then, so
	 * nothing may read it before block registration.
	 */
	@GameRegistry.ObjectHolder("lastierrascorruptas:n")
	public static final Block block = null;
	public BlockN(ElementsLastierrascorruptas instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("n"));
		// The supplier reads block when it is called, not when it is added, so it relies on the
		// holder above being filled before the item list is built. The item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The Item is looked up from block, so this also needs the holder filled. Metadata 0 maps
		// to the "inventory" variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lastierrascorruptas:n", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, and here it comes from a new, unregistered
			// Block of the given material rather than from any registered block.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("n");
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabXD.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}

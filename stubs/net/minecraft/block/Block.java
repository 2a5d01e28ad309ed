// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	final Material material;
	SoundType sound;
	float hardness, resistance, light;
	int lightOpacity;
	CreativeTabs tab;
	String unlocalizedName;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Each call builds a new state object here, unlike Minecraft, where the default state is one
	 * stored instance.
	 */
	public IBlockState func_176223_P() { return () -> this; }
	public boolean func_149662_c(IBlockState state) { return true; }

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}

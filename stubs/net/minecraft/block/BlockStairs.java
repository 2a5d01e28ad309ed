// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Copies only the material, unlike Minecraft's stairs, which also take hardness, resistance
	 * and sound from the model block.
	 */
	protected BlockStairs(IBlockState modelState) { super(modelState.func_177230_c().material); }
}

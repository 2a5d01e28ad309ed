// Stand-in of the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Sets no pickaxe tool class, unlike Forge's ItemPickaxe, so getToolClasses stays empty.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = -2.8F;
	}
}

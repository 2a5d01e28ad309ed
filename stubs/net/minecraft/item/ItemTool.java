// Stand-in of the game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	Item.ToolMaterial toolMaterial;
}

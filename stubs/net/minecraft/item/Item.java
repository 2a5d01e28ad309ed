// Stand-in of the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	String unlocalizedName;
	CreativeTabs tab;
	int maxDamage;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	/**
	 * Has no constants here, unlike Minecraft's ToolMaterial; EnumHelper supplies every material.
	 */
	public enum ToolMaterial {
		;
		int harvestLevel, maxUses;
		float efficiency, damage;
		int enchantability;
	}
}

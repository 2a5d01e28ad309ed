// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	final ArmorMaterial material;
	final EntityEquipmentSlot armorType;
	final int damageReduceAmount;

	/**
	 * Sets no tab, unlike Minecraft's armor, which defaults to the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()];
	}

	public enum ArmorMaterial {
		;
		String textureName;
		int durability;
		int[] reductionAmounts;
		int enchantability;
		SoundEvent soundEvent;
		float toughness;
	}
}

// Stand-in of Forge.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	private static <T extends Enum<T>> T addEnum(Class<T> type, String name, Object... values) {
		try {
			// The constant is never added to values() and keeps ordinal 0, unlike Forge, which
			// appends it. Arguments fill the non-static fields in declaration order.
			T constant = type.cast(Loader.UNSAFE.allocateInstance(type));
			Loader.UNSAFE.putObject(constant, Loader.UNSAFE.objectFieldOffset(Enum.class.getDeclaredField("name")), name);
			int i = 0;
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					field.set(constant, values[i++]);
				}
			return constant;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

// Stand-in of Forge's mod loader: plays the game's part, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class Loader {
	public static final Unsafe UNSAFE;
	public static String activeModId;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}

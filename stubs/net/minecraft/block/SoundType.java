// Stand-in of the game.
package net.minecraft.block;

public class SoundType {
	/**
	 * Each sound type here holds only a name, unlike the game's, which carries volume, pitch and
	 * sounds.
	 */
	public static final SoundType field_185848_a = new SoundType("wood"), field_185849_b = new SoundType("ground");
	private final String name;
	private SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}

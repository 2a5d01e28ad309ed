// Stand-in of the game.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each material here holds only a name, unlike the game's, which is built from a map colour.
	 */
	public static final Material field_151575_d = new Material("wood"), field_151576_e = new Material("rock");
	private final String name;
	private Material(String name) { this.name = name; }
	public String toString() { return name; }
}

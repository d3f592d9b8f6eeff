// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block.material;

public class Material {
	/** IRON, ROCK */
	public static final Material field_151573_f = new Material(), field_151576_e = new Material();
}

// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185858_k = new SoundType();
}

// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has MAINHAND and OFFHAND, which this stub lacks.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: the armor slots' index is their order here. */
	public int func_188454_b() {
		return ordinal();
	}
}

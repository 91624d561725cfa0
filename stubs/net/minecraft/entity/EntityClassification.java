// Stand-in.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Fewer values than Minecraft's EntityClassification.
	 */
	MONSTER, CREATURE, MISC
}

// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}

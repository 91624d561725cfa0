// Stand-in.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Ignores the flag; the game turns key repeat on or off.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}

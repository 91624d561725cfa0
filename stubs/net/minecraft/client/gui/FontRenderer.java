// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Draws nothing and returns 0; the game draws and returns the end x.
		return 0;
	}
}

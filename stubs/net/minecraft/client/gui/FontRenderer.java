// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

// Draws nothing: there is no renderer here.
public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return 0;
	}
}

// Stand-in.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.util.text.*;

public abstract class Widget {
	ITextComponent message;

	/**
	 * Keeps only the message, unlike Minecraft's Widget.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.message = message;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
}

// Stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public KeyboardListener field_195559_v = new KeyboardListener();
	public FontRenderer field_71466_p = new FontRenderer();
	TextureManager textureManager = new TextureManager();
	ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}
}

// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

// Binds nothing, but fails on a texture that is not among the resources.
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}

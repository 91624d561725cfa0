// Host stand-in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

// The stand-in is always a client, which also runs the server's side.
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}

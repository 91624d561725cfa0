// Stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Ignores the name and version checks that Forge applies.
		return new SimpleChannel();
	}
}

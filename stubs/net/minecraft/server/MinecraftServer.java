// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		// Creates unknown worlds on demand, while the real server returns null for them.
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}
}

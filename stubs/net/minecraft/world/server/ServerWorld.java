// Stand-in.
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<Entity> func_217482_a(EntityType<?> type, Predicate<? super Entity> predicate) {
		return entities.stream().filter(e -> (type == null || e.func_200600_R() == type) && predicate.test(e)).collect(Collectors.toList());
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraft.world.server;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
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

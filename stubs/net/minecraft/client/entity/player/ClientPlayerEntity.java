// Stand-in for Minecraft/Forge.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

// Client and server share one process here, and one player object plays both sides.
public class ClientPlayerEntity extends ServerPlayerEntity {
	public ClientPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}

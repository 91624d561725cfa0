// Host stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;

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

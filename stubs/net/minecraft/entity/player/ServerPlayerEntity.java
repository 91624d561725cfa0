// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	// Client and server share one process here, and one player object plays both sides.
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}

// Stand-in.
package net.minecraft.entity;

import net.minecraft.server.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public World field_70170_p;
	public int field_242273_aw;
	EntityType<?> type;
	double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226283_e_(double heightScale) {
		return y + (type == null ? 1.8 : type.height) * heightScale;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public void func_242279_ag() {
		field_242273_aw = 300;
	}

	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		// Skips Forge's travel event and passes yaw 0, where Minecraft's Entity passes its own
		// yaw.
		return teleporter.placeEntity(this, from, destination, 0, reposition -> {
			from.removeEntity(this);
			destination.func_217376_c(this);
			return this;
		});
	}
}

// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	PlayerEntity player;
	Hand hand;
	ItemStack stack;
	BlockRayTraceResult hit;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public World func_195991_k() {
		// Gives the player's world, not the world argument of the constructor, which the real
		// context returns.
		return player.field_70170_p;
	}

	public Hand func_221531_n() {
		return hand;
	}
}

// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult {
	Direction face;
	BlockPos pos;

	/**
	 * The hit vector and the inside flag are not kept here.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}

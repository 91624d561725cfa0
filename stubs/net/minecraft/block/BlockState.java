// Stand-in.
package net.minecraft.block;

public class BlockState {
	Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}

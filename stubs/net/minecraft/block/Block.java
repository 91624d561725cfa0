// Stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * One fixed state per block, unlike Minecraft's built state container.
	 */
	BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}

// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// Keeps no block, so using the item places nothing, unlike the real block item.
		super(properties);
	}
}

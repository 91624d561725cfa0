// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150371_ca = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}

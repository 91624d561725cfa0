// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class PlayerInventory extends Inventory {
	public PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		field_70458_d = player;
	}

	// Into the first empty slot; the host would also merge stacks.
	public void func_191975_a(World world, ItemStack stack) {
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return;
			}
	}
}

// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class Slot {
	IInventory inventory;
	int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}

	public ItemStack func_75209_a(int amount) {
		ItemStack stack = func_75211_c();
		int taken = Math.min(amount, stack.func_190916_E());
		stack.func_190918_g(taken);
		if (stack.func_190926_b())
			func_75215_d(ItemStack.field_190927_a);
		// The taken stack carries only the item and count, not the damage that the real split
		// keeps.
		return new ItemStack(stack.func_77973_b(), taken);
	}
}

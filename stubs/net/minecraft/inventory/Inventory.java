// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;

public class Inventory implements IInventory {
	ItemStack[] stacks;

	public Inventory(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int index) {
		// Throws on an index out of range, where the real inventory gives the empty stack.
		return stacks[index];
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = stacks[index];
		stacks[index] = ItemStack.field_190927_a;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}

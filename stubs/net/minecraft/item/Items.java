// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_234763_ls_ = new Item(new Item.Properties());
	public static final Item field_234764_lt_ = new Item(new Item.Properties());
	public static final Item field_234765_lu_ = new Item(new Item.Properties());
	public static final Item field_234766_lv_ = new Item(new Item.Properties());
}

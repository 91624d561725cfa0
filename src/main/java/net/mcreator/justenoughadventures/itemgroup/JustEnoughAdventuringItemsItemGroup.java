/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * suppliers read when they run. Its icon is a cyanite stack, and the cyanite holder is looked up
 * each time the icon method is called.
 */
package net.mcreator.justenoughadventures.itemgroup;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.item.CyaniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JustEnoughAdventuresModElements.ModElement.Tag
public class JustEnoughAdventuringItemsItemGroup extends JustEnoughAdventuresModElements.ModElement {
	public static ItemGroup tab;

	public JustEnoughAdventuringItemsItemGroup(JustEnoughAdventuresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjust_enough_adventuring_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CyaniteItem.item);
			}
		};
	}
}

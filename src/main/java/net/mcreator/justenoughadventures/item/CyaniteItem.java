/*
 * Registers cyanite as a plain item in the mod's item group. Its sortid of 51 places it right
 * after the group at 50, and the group's icon reads this element's item holder.
 */
package net.mcreator.justenoughadventures.item;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class CyaniteItem extends JustEnoughAdventuresModElements.ModElement {
	@ObjectHolder("just_enough_adventures:cyanite")
	public static final Item item = null;

	public CyaniteItem(JustEnoughAdventuresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)).setRegistryName("cyanite"));
	}
}

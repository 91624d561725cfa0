/*
 * Registers the silver ingot as a plain item in the mod's item group. The item is built when its
 * supplier runs during item registration, and the holder field is filled from the registered name
 * afterward.
 */
package net.mcreator.justenoughadventures.item;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class SilverIngotItem extends JustEnoughAdventuresModElements.ModElement {
	@ObjectHolder("just_enough_adventures:silver_ingot")
	public static final Item item = null;

	public SilverIngotItem(JustEnoughAdventuresModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}

/*
 * Registers a cyanite sword with the mod's element list. initElements queues a supplier that
 * builds a SwordItem from an anonymous tier of fixed numbers, two further numbers, and properties
 * that put it in the mod's item group. The item is registered as cyanite_sword, and Forge later
 * puts it in the static holder.
 */
package net.mcreator.justenoughadventures.item;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class CyaniteSwordItem extends JustEnoughAdventuresModElements.ModElement {
	/**
	 * Forge fills this holder by reflection once an item with this registry name is registered;
	 * reads before that see null.
	 */
	@ObjectHolder("just_enough_adventures:cyanite_sword")
	public static final Item item = null;
	public CyaniteSwordItem(JustEnoughAdventuresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are only built when the
		// element list runs the supplier.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			// Each tier method returns a constant. This tier matches the cyanite shovel's except
			// the third method, which gives 4 here and 1 there.
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads CyaniteItem.item each call, so this only works once that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CyaniteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
		}.setRegistryName("cyanite_sword"));
	}
}

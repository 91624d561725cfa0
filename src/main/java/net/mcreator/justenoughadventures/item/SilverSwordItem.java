/*
 * Registers a silver sword with the mod's element list. initElements queues a supplier that builds
 * a SwordItem from an anonymous tier of fixed numbers, then 3 and -2.4f, and properties placing it
 * in the mod's item group. The item is registered as silver_sword, and Forge later puts it in the
 * static holder.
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
public class SilverSwordItem extends JustEnoughAdventuresModElements.ModElement {
	/**
	 * Forge fills this holder by reflection after registration; until then it reads null.
	 */
	@ObjectHolder("just_enough_adventures:silver_sword")
	public static final Item item = null;
	public SilverSwordItem(JustEnoughAdventuresModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element list runs this supplier.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			// This tier matches the cyanite sword's except the first method, which gives 250 here
			// and 750 there. The fourth value, 3, is higher than the 2 used by the other silver
			// tools.
			public int func_200926_a() {
				return 250;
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

			// Reads SilverIngotItem.item each call, so this only works once that holder is
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}

/*
 * Registers a silver axe with the mod's element list. initElements queues a supplier that builds
 * an AxeItem from an anonymous tier of fixed numbers, then 1f and -3f, and properties placing it
 * in the mod's item group. The item is registered as silver_axe, and Forge later puts it in the
 * static holder.
 */
package net.mcreator.justenoughadventures.item;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class SilverAxeItem extends JustEnoughAdventuresModElements.ModElement {
	/**
	 * Forge fills this holder by reflection after registration; until then it reads null.
	 */
	@ObjectHolder("just_enough_adventures:silver_axe")
	public static final Item item = null;
	public SilverAxeItem(JustEnoughAdventuresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the element list runs this supplier.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			// These constants match the silver shovel's tier except the third method, which gives
			// 7f here and 0f there.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads SilverIngotItem.item each call, so this only works once that holder is
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}

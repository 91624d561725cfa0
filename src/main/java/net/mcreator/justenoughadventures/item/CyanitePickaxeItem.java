/*
 * Registers the cyanite pickaxe: a tier with 750 uses, mining speed 7, harvest level 3 and
 * enchantability 14, which is repaired with the cyanite item. It is built lazily through a
 * supplier and lands in the static holder when the registry injects it.
 */
package net.mcreator.justenoughadventures.item;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class CyanitePickaxeItem extends JustEnoughAdventuresModElements.ModElement {
	@ObjectHolder("just_enough_adventures:cyanite_pickaxe")
	public static final Item item = null;

	public CyanitePickaxeItem(JustEnoughAdventuresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The tier damage of 2 plus the modifier of 1 passed below gives a total bonus of
				// 3.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CyaniteItem.item on each call, so the cyanite item only has to be
				// registered by the time a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CyaniteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
		}.setRegistryName("cyanite_pickaxe"));
	}
}

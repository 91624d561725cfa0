/*
 * Registers the cyanite hoe: a tier with 750 uses, speed 1, harvest level 0 and enchantability 14,
 * which is repaired with the cyanite item. It is built lazily through a supplier and reaches the
 * static holder once the registry injects it.
 */
package net.mcreator.justenoughadventures.item;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class CyaniteHoeItem extends JustEnoughAdventuresModElements.ModElement {
	@ObjectHolder("just_enough_adventures:cyanite_hoe")
	public static final Item item = null;

	public CyaniteHoeItem(JustEnoughAdventuresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The tier damage of 1 combines with the modifier of 0 passed below, so the bonus
				// stays at 1.
				return 1f;
			}

			public int func_200925_d() {
				// Harvest level 0 is the lowest tier, unlike the level 3 used by the cyanite axe
				// and pickaxe.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The cyanite item is read per call rather than when the tier is built, so it only
				// has to exist by the time a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CyaniteItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
		}.setRegistryName("cyanite_hoe"));
	}
}

/*
 * Registers four silver armor pieces that share one anonymous armor material. initElements builds
 * that material first. It then queues one supplier per slot: head, chest, legs and feet. Each
 * supplier creates an ArmorItem with the mod's item group and a texture override. The material
 * reads SilverIngotItem.item when asked for its ingredient, so that holder must be filled first.
 * Forge fills the four static holders after registration.
 */
package net.mcreator.justenoughadventures.item;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class SilverArmorItem extends JustEnoughAdventuresModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge registers an item with the matching
	 * registry name.
	 */
	@ObjectHolder("just_enough_adventures:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("just_enough_adventures:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("just_enough_adventures:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("just_enough_adventures:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(JustEnoughAdventuresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. The index
				// must lie in 0–3 for these arrays.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 gives 6, index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SilverIngotItem.item is read on every call, so this only works once that holder
				// is filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in, not on which piece this is. For
				// example, LEGS yields silver_layer_2.png and any other slot yields
				// silver_layer_1.png.
				return "just_enough_adventures:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		// Same pattern as the helmet, with only the slot and the registry name changed.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_enough_adventures:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_enough_adventures:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_enough_adventures:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}

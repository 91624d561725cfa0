/*
 * Registers the four pieces of ancient armor, which share one material built inside initElements.
 * Each piece is added to the shared item list as a supplier, so it is only constructed when that
 * list is consumed, and the static holders are filled by the registry afterwards from the registry
 * names set here. All four pieces pick their texture layer the same way. Each piece runs its own
 * tick procedure while worn and passes the wearer to it in a map under the key "entity".
 */
package net.mcreator.justenoughadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.mcreator.justenoughadventures.procedures.AncientArmorBodyTickEventProcedure;
import net.mcreator.justenoughadventures.procedures.AncientArmorBootsTickEventProcedure;
import net.mcreator.justenoughadventures.procedures.AncientArmorHelmetTickEventProcedure;
import net.mcreator.justenoughadventures.procedures.AncientArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class AncientArmorItem extends JustEnoughAdventuresModElements.ModElement {
	@ObjectHolder("just_enough_adventures:ancient_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("just_enough_adventures:ancient_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("just_enough_adventures:ancient_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("just_enough_adventures:ancient_armor_boots")
	public static final Item boots = null;

	public AncientArmorItem(JustEnoughAdventuresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 45, indexed by the slot's index; for the
				// helmet, index 3, this gives 11 * 45 = 495, and for the chestplate, index 2, it
				// gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence uses the same slot index: boots 4, leggings 8, chestplate 10, helmet 4.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_armor";
			}

			// Toughness is 3, and the next method gives a knockback resistance of 0.2 for each
			// piece.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2 and every other slot gets layer 1, so the
				// leggings render from the second texture while the rest share the first.
				return "just_enough_adventures:textures/models/armor/ancient_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before its procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and the procedure receives only the wearer
				// under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AncientArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ancient_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_enough_adventures:textures/models/armor/ancient_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AncientArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ancient_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_enough_adventures:textures/models/armor/ancient_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AncientArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ancient_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "just_enough_adventures:textures/models/armor/ancient_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AncientArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ancient_armor_boots"));
	}
}

/*
 * Turns one of four vanilla items plus two brazilium shards into the matching ancient armor piece
 * inside the manufacturer menu. It acts only for a player whose open menu is the manufacturer
 * container. It maps slot 0's item to helmet, body, legs or boots, and requires shards in slots 1
 * and 2. When every check passes, it takes one item from each of slots 0 to 2 and puts a single
 * piece into slot 3.
 */
package net.mcreator.justenoughadventures.procedures;

import java.util.Map;

import net.mcreator.justenoughadventures.JustEnoughAdventuresMod;
import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.gui.AncientManufacturerGUIGui;
import net.mcreator.justenoughadventures.item.AncientArmorItem;
import net.mcreator.justenoughadventures.item.BraziliumShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@JustEnoughAdventuresModElements.ModElement.Tag
public class AncientManufacturerManufactureProcedure extends JustEnoughAdventuresModElements.ModElement {
	public AncientManufacturerManufactureProcedure(JustEnoughAdventuresModElements instance) {
		super(instance, 128);
	}

	// Needs slot 3 empty, so the press that runs on both sides makes one piece, not two.
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			JustEnoughAdventuresMod.LOGGER.warn("Failed to load dependency entity for procedure AncientManufacturerManufacture!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof PlayerEntity) || !(((PlayerEntity) entity).field_71070_bA instanceof AncientManufacturerGUIGui.GuiContainerMod))
			return;
		Container container = ((PlayerEntity) entity).field_71070_bA;
		Item armor = container.func_75139_a(0).func_75211_c().func_77973_b();
		// Any other item, including the one in an empty slot, maps to null and ends the procedure.
		Item result = armor == Items.field_234763_ls_ ? AncientArmorItem.helmet
				: armor == Items.field_234764_lt_ ? AncientArmorItem.body
				: armor == Items.field_234765_lu_ ? AncientArmorItem.legs
				: armor == Items.field_234766_lv_ ? AncientArmorItem.boots : null;
		if (result == null || !isShard(container, 1) || !isShard(container, 2) || container.func_75139_a(3).func_75216_d())
			return;
		// Items are taken only after every check has passed, so a failed attempt consumes nothing.
		for (int slot = 0; slot < 3; slot++)
			container.func_75139_a(slot).func_75209_a(1);
		container.func_75139_a(3).func_75215_d(new ItemStack(result));
	}

	private static boolean isShard(Container container, int slot) {
		return container.func_75139_a(slot).func_75211_c().func_77973_b() == BraziliumShardItem.item;
	}
}

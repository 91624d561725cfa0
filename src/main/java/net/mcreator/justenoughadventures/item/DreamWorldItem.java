/*
 * An item that, when used on a block, can start the Dream World portal. The use handler gathers
 * the player, a target position, the held stack and the world from the context. It checks the
 * player against that position and face, asks DreamWorldDimension's portal to spawn there if the
 * world check passes, and then damages the stack.
 */
package net.mcreator.justenoughadventures.item;

import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.mcreator.justenoughadventures.world.dimension.DreamWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DreamWorldItem extends Item {
	@ObjectHolder("just_enough_adventures:dream_world")
	public static final Item item = null;

	public DreamWorldItem() {
		// The item group and the 64 are both set on the same Properties chain before it reaches
		// Item.
		super(new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and the clicked face, so it can differ
		// from the block actually clicked.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed player check is the only path that returns FAIL. Nothing is spawned or damaged
		// on it.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				DreamWorldDimension.portal.portalSpawn(world, pos);
			}

			// Damage is applied whether or not the portal spawned, so a use that passes the player
			// check always costs one point. The callback runs on the player when the stack breaks.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});

			return ActionResultType.SUCCESS;
		}
	}
}

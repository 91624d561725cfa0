/*
 * Adds the Dream World: a portal block with its item, a key for the dimension, and code that fills
 * a frame with portal blocks and moves entities that touch it. portalSpawn searches from a
 * position for a rectangle of air bounded by frame blocks. It tries the east axis before the south
 * one and fills the first rectangle that fits. A touching entity is swapped between the Dream
 * World and World.field_234918_g_ and placed at the heightmap level of its new column.
 */
package net.mcreator.justenoughadventures.world.dimension;

import java.util.function.Function;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.item.DreamWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class DreamWorldDimension extends JustEnoughAdventuresModElements.ModElement {
	@ObjectHolder("just_enough_adventures:dream_world_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal compares this key against the current world's key to choose the destination.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("just_enough_adventures:dream_world"));

	public DreamWorldDimension(JustEnoughAdventuresModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DreamWorldItem().setRegistryName("dream_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("dream_world_portal");
		}

		// Fills a quartz frame around pos, along X else Z, holding 2 to 21 by 3 to 21 air blocks, with portal blocks.
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Moves corner by func_177977_b and then opposite to side while the next block is
				// air, at most 21 steps each. This way both runs are measured from that corner.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				// airRun stops at 22, one past the limit of 21, so an opening that is too long
				// fails the size test. For example, a 4 by 5 opening fills 20 blocks.
				int width = airRun(world, corner, side), height = airRun(world, corner, Direction.UP);
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), func_176223_P(), 2);
					// The first axis that fits wins, so a valid east frame means south is never
					// tried.
					return;
				}
			}
		}

		private static int airRun(World world, BlockPos from, Direction direction) {
			int length = 0;
			while (length < 22 && world.func_175623_d(from.func_177967_a(direction, length)))
				length++;
			return length;
		}

		// Air inside, quartz along the four sides; the corners may hold anything.
		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean edgeI = i < 0 || i == width, edgeJ = j < 0 || j == height;
					BlockPos at = corner.func_177967_a(side, i).func_177981_b(j);
					// With width 2 and height 3, i runs from -1 to 2 and j from -1 to 3. That
					// gives 6 inner cells that must be air, 10 side cells that must be the frame
					// block, and 4 unchecked corners.
					if (!edgeI && !edgeJ ? !world.func_175623_d(at) : edgeI != edgeJ && world.func_180495_p(at).func_177230_c() != Blocks.field_150371_ca)
						return false;
				}
			return true;
		}

		// Carries the entity between the Dream World and the overworld, onto the highest block at the same x and z.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Does nothing when either field_72995_K or the entity's func_242280_ah is true.
			if (world.field_72995_K || entity.func_242280_ah())
				return;
			// From the Dream World the target is World.field_234918_g_, and from any other world
			// it is the Dream World.
			ServerWorld destination = entity.func_184102_h().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					Entity moved = repositionEntity.apply(false);
					double x = moved.func_226277_ct_(), z = moved.func_226281_cx_();
					// Math.floor keeps negative coordinates in the right column: x of -0.5 gives
					// block -1, where a plain int cast would give 0.
					moved.func_70634_a(x, destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z);
					return moved;
				}
			}).func_242279_ag();
		}
	}
}

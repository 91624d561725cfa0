/*
 * Defines the manufacturer block and its block item, and opens the manufacturer menu when the
 * block is used. The element queues one supplier for the block and one for a BlockItem in the
 * mod's item group. The item supplier reads the block holder field, which Forge fills after block
 * registration. When the block is used, it opens the menu for the player and sends along its own
 * position, which the menu reads back from the buffer.
 */
package net.mcreator.justenoughadventures.block;

import io.netty.buffer.Unpooled;
import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.gui.AncientManufacturerGUIGui;
import net.mcreator.justenoughadventures.itemgroup.JustEnoughAdventuringItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@JustEnoughAdventuresModElements.ModElement.Tag
public class AncientManufacturerBlock extends JustEnoughAdventuresModElements.ModElement {
	@ObjectHolder("just_enough_adventures:ancient_manufacturer")
	public static final Block block = null;

	public AncientManufacturerBlock(JustEnoughAdventuresModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, so this relies on blocks being
		// registered before items. If it were read any earlier, it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustEnoughAdventuringItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("ancient_manufacturer");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The menu opens only for a ServerPlayerEntity, and only where field_72995_K is false.
			// Every other case still returns SUCCESS.
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Ancient Manufacturer");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writes pos into a fresh buffer, so this menu is built through the same
						// buffer constructor that reads the position sent with openGui.
						return new AncientManufacturerGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}

/*
 * Sets up the manufacturer menu: a container type, the menu object, and a button message that runs
 * the manufacture procedure. The constructor registers the message on the shared channel and
 * creates the container type from the menu's buffer constructor. It also subscribes this element
 * to the mod bus so the type gets registered. Client setup then links the type to the window
 * screen. A button press travels as a message, and the receiving side hands the sender to the
 * procedure.
 */
package net.mcreator.justenoughadventures.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.justenoughadventures.JustEnoughAdventuresModElements;
import net.mcreator.justenoughadventures.procedures.AncientManufacturerManufactureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@JustEnoughAdventuresModElements.ModElement.Tag
public class AncientManufacturerGUIGui extends JustEnoughAdventuresModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public AncientManufacturerGUIGui(JustEnoughAdventuresModElements instance) {
		super(instance, 125);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AncientManufacturerGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("ancient_manufacturer_gui"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Each menu gets a new four-slot inventory, since the block keeps no storage of its own.
		 * When the menu closes, this inventory is handed to func_193327_a.
		 */
		private final IInventory internal = new Inventory(4);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads the position the opener wrote, so the buffer must start with exactly one
			// BlockPos.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Slot 0 sits under the armor triangle, 1 and 2 under the shard hints, 3 past the arrow.
			this.func_75146_a(new Slot(internal, 0, 33, 34));
			this.func_75146_a(new Slot(internal, 1, 2, 57));
			this.func_75146_a(new Slot(internal, 2, 38, 57));
			// Overrides func_75214_a to return false for every stack, unlike slots 0 to 2.
			this.func_75146_a(new Slot(internal, 3, 100, 34) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Adds inventory indices 9 to 35 in three rows of nine; for example, row 1, col 2 maps
			// to index 20, drawn at 44, 102. In menu order, 0 to 3 are internal, 4 to 30 are these
			// rows and 31 to 39 are the row at y 142.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			this.func_193327_a(player, world, internal);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the fields in the same order that buffer writes them: buttonID, x, y, z. Changing
		 * one side alone would misread the packet.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued on the context rather than run directly in the handler, and the
			// sender is fetched inside the queued work.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and the dependencies it passes on hold only the player, not
		// x, y or z.
		if (buttonID == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			AncientManufacturerManufactureProcedure.executeProcedure(dependencies);
		}
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	// The server opens the container; the client, here the same process, builds its own from the extra data
	// and shows the screen registered for the container's type.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType type = container.func_216957_a();
		ScreenManager.IScreenFactory factory = (ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, mc, id, provider.func_145748_c_()).orElse(null);
		if (player == mc.field_71439_g && factory != null)
			mc.func_147108_a(factory.create(type.create(id, player.field_71071_by, extraData), player.field_71071_by, provider.func_145748_c_()));
	}
}

// Stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	private static int windowId;

	// The server opens the container; the client, here the same process, builds its own from the extra data
	// and shows the screen registered for the container's type.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType type = container.func_216957_a();
		ScreenManager.IScreenFactory factory = (ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, mc, id, provider.func_145748_c_()).orElse(null);
		if (player == mc.field_71439_g && factory != null)
			mc.func_147108_a(factory.create(type.create(id, player.field_71071_by, extraData), player.field_71071_by, provider.func_145748_c_()));
	}
}

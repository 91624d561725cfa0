// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

// Client and server share one process here: a message sent to the server is encoded, decoded by its
// index and handled at once, with the client's player as the sender.
@SuppressWarnings("unchecked")
public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> byType = new HashMap<>();
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> byIndex = new HashMap<>();

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken");
		IndexedMessageCodec.MessageHandler<M> handler = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, consumer);
		byType.put(type, handler);
		byIndex.put(index, handler);
		return handler;
	}

	public <M> void sendToServer(M message) {
		IndexedMessageCodec.MessageHandler<M> out = (IndexedMessageCodec.MessageHandler<M>) byType.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeInt(out.index);
		out.encoder.accept(message, buffer);
		IndexedMessageCodec.MessageHandler<Object> in = (IndexedMessageCodec.MessageHandler<Object>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		in.consumer.accept(in.decoder.apply(buffer), () -> context);
	}
}

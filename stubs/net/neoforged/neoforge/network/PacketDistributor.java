// Stand-in
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().player); }
	public static void sendToPlayer(Player player, CustomPacketPayload payload) { send(payload, PacketFlow.CLIENTBOUND, player); }

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, Player player) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, payload);
		registered.handler().handle(registered.codec().decode(buffer), new Context(flow, player));
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		public Connection connection() { return new Connection(); }

		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}

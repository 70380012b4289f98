// Stand-in
package net.neoforged.neoforge.network;
import io.netty.buffer.Unpooled;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().player); }
	public static void sendToPlayer(Player player, CustomPacketPayload payload) { send(payload, PacketFlow.CLIENTBOUND, player); }
	/**
	 * Round-trips the payload through its codec and calls the handler at once, with no network.
	 */
	private static void send(CustomPacketPayload payload, PacketFlow flow, Player player) {
		PayloadRegistrar.Registered registered = PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, payload);
		registered.handler().handle((CustomPacketPayload) registered.codec().decode(buffer), new Context(flow, player));
	}
	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		public Connection connection() { return new Connection(); }
		/**
		 * Runs the task at once on the calling thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}

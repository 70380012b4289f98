/*
 * Carries a button press from a menu to the server as a button index plus a block position. On
 * arrival, the packet is handled on the server thread. It is dropped unless the chunk is loaded
 * and the player's open TestMenu sits at that same position. Otherwise the index selects one of
 * thirteen sound-saving procedures. The type, codec and handler are registered during common
 * setup.
 */
package net.mcreator.createparkexpansions.network;

import net.mcreator.createparkexpansions.CreateparkexpansionsMod;
import net.mcreator.createparkexpansions.procedures.SaveSound10Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound11Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound12Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound13Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound1Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound2Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound3Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound4Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound5Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound6Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound7Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound8Procedure;
import net.mcreator.createparkexpansions.procedures.SaveSound9Procedure;
import net.mcreator.createparkexpansions.world.inventory.TestMenu;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Subscribed on the mod bus so registerMessage receives FMLCommonSetupEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TestButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id createparkexpansions:soundplayblock_buttons identifies this packet and must be
	 * registered on both sides.
	 */
	public static final CustomPacketPayload.Type<TestButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "soundplayblock_buttons"));
	/**
	 * Writes four fixed-size ints, 16 bytes, in the order buttonID, x, y, z; the decoder reads
	 * them back in that order because Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TestButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TestButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TestButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<TestButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only server-bound packets are acted on; a copy arriving on the client is ignored.
	 */
	public static void handleData(final TestButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the main server thread, where world access is
			// allowed; if it throws, the sender is disconnected with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// The player must have a TestMenu open whose stored position equals the packet's, so a
		// packet naming any other block does nothing.
		if (!(entity.containerMenu instanceof TestMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Each button index n from 0 to 12 runs SaveSound(n+1)Procedure; for example buttonID 4
		// runs SaveSound5Procedure. Any other index matches no branch and does nothing.
		if (buttonID == 0) {

			SaveSound1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			SaveSound2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			SaveSound3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			SaveSound4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			SaveSound5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			SaveSound6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			SaveSound7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			SaveSound8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			SaveSound9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			SaveSound10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			SaveSound11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			SaveSound12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			SaveSound13Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to the mod's addNetworkMessage so this payload can be
		// sent and received.
		CreateparkexpansionsMod.addNetworkMessage(TYPE, STREAM_CODEC, TestButtonMessage::handleData);
	}
}

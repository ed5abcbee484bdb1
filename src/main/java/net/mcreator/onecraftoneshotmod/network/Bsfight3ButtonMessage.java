/*
 * Carries a screen button press to the server and acts on it there. Each message is four ints: the
 * button index and a block position. The buffer method writes them, and the buffer constructor
 * reads them back in the same order. The handler queues handleButtonAction, which drops positions
 * in chunks that are not loaded. It then sends button 0 to EnternullerrorfightProcedure and button
 * 1 to ClosescreenProcedure. The registerMessage method wires the encoder, decoder and handler in
 * at common setup.
 */
package net.mcreator.onecraftoneshotmod.network;

import java.util.function.Supplier;

import net.mcreator.onecraftoneshotmod.OnecraftOneshotModMod;
import net.mcreator.onecraftoneshotmod.procedures.ClosescreenProcedure;
import net.mcreator.onecraftoneshotmod.procedures.EnternullerrorfightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bsfight3ButtonMessage {
	/**
	 * Button index and block position; they are fixed once the message is built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read fields in exactly the order buffer writes them, or the values end up swapped.
	 */
	public Bsfight3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Bsfight3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Bsfight3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Bsfight3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Game state must change on the main thread, not on the thread that received the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is taken from the sending player, so the position is checked against that
		// player's world.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two checks are separate; any index other than 0 or 1 does nothing.
		if (buttonID == 0) {
			EnternullerrorfightProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ClosescreenProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OnecraftOneshotModMod.addNetworkMessage(Bsfight3ButtonMessage.class, Bsfight3ButtonMessage::buffer, Bsfight3ButtonMessage::new, Bsfight3ButtonMessage::handler);
	}
}

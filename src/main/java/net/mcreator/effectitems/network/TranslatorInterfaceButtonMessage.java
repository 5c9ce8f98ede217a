/*
 * Client-to-server message for the translator screen. buffer writes four ints and the buffer
 * constructor reads them back in the same order. handler queues handleButtonAction on the game
 * thread, where id 0 runs ButcherInfo01Procedure and id 2 runs TranslatorInfo01Procedure for the
 * sending player.
 */
package net.mcreator.effectitems.network;

import java.util.function.Supplier;

import net.mcreator.effectitems.EffectItemsMod;
import net.mcreator.effectitems.procedures.ButcherInfo01Procedure;
import net.mcreator.effectitems.procedures.TranslatorInfo01Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the screen when one of its buttons is pressed; the server runs the button's action for
 * the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TranslatorInterfaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in exactly the order buffer writes them.
	 */
	public TranslatorInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TranslatorInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TranslatorInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TranslatorInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the game thread rather than the network thread. The
		// packet is marked handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The other buttons have no procedure, so nothing runs for them.
		if (buttonID == 0) {
			ButcherInfo01Procedure.execute(entity);
		}
		// These are separate ifs, but the ids differ, so at most one runs per message.
		if (buttonID == 2) {
			TranslatorInfo01Procedure.execute(entity);
		}
	}

	/**
	 * Runs in common setup. The channel id it gets depends on the order of the three message
	 * registrations.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EffectItemsMod.addNetworkMessage(TranslatorInterfaceButtonMessage.class, TranslatorInterfaceButtonMessage::buffer, TranslatorInterfaceButtonMessage::new, TranslatorInterfaceButtonMessage::handler);
	}
}

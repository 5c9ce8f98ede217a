/*
 * Client-to-server message for the disclaimer screen. Four ints go out through buffer and come
 * back through the buffer constructor in the same order, handler queues the action for the game
 * thread, and only button 0 does anything, acting on the sending player.
 */
package net.mcreator.effectitems.network;

import java.util.function.Supplier;

import net.mcreator.effectitems.EffectItemsMod;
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
public class StartChestDisclaimerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Same order as buffer: id, then x, y, z.
	 */
	public StartChestDisclaimerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartChestDisclaimerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartChestDisclaimerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartChestDisclaimerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, so it is read when the task runs on the game
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any id other than 0 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// "I agree" closes the disclaimer for the player.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	/**
	 * Common setup on the mod bus adds the class to the channel, and it takes the next free id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EffectItemsMod.addNetworkMessage(StartChestDisclaimerButtonMessage.class, StartChestDisclaimerButtonMessage::buffer, StartChestDisclaimerButtonMessage::new, StartChestDisclaimerButtonMessage::handler);
	}
}

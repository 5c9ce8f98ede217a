/*
 * Client-to-server message for the game mode screen. The buffer constructor and the static buffer
 * method read and write four ints in one fixed order, and handler moves the work onto the game
 * thread. There handleButtonAction maps ids 0, 1, 2 and 3 to the CreativeChange, SurvivalChange,
 * AdventureChange and SpectatorChange procedures for the sender. registerMessage adds the class to
 * the mod channel during common setup.
 */
package net.mcreator.effectitems.network;

import java.util.function.Supplier;

import net.mcreator.effectitems.EffectItemsMod;
import net.mcreator.effectitems.procedures.AdventureChangeProcedure;
import net.mcreator.effectitems.procedures.CreativeChangeProcedure;
import net.mcreator.effectitems.procedures.SpectatorChangeProcedure;
import net.mcreator.effectitems.procedures.SurvivalChangeProcedure;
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
public class GamemodeChangerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads id, x, y, z in the order buffer writes them, sixteen bytes in all. Changing
	 * one side alone misreads every field.
	 */
	public GamemodeChangerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamemodeChangerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GamemodeChangerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Entry point on the network thread. The action is queued so it runs on the game thread, with
	 * the sending ServerPlayer taken from the context.
	 */
	public static void handler(GamemodeChangerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * An id outside 0 to 3 matches no branch and changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CreativeChangeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SurvivalChangeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AdventureChangeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SpectatorChangeProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod bus through the class annotation. The order in which the three message
	 * classes run here decides their ids.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EffectItemsMod.addNetworkMessage(GamemodeChangerButtonMessage.class, GamemodeChangerButtonMessage::buffer, GamemodeChangerButtonMessage::new, GamemodeChangerButtonMessage::handler);
	}
}

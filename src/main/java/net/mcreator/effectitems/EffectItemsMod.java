/*
 * Boots the mod. The constructor attaches the deferred registers for blocks, items, menus and
 * villager professions to the mod event bus, so they fill when the game builds its registries. The
 * class also owns the single SimpleChannel that each button message class joins through
 * addNetworkMessage, with ids taken from a shared counter in the order those calls run.
 */
package net.mcreator.effectitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.effectitems.init.EffectItemsModBlocks;
import net.mcreator.effectitems.init.EffectItemsModItems;
import net.mcreator.effectitems.init.EffectItemsModMenus;
import net.mcreator.effectitems.init.EffectItemsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("effect_items")
public class EffectItemsMod {
	public static final String MODID = "effect_items";

	public EffectItemsMod() {
		// Blocks are registered before items, so the block items can wrap the blocks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EffectItemsModBlocks.REGISTRY.register(bus);
		EffectItemsModItems.REGISTRY.register(bus);
		EffectItemsModMenus.REGISTRY.register(bus);
		EffectItemsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version offered and both acceptance tests use PROTOCOL_VERSION, so the channel refuses a
	 * peer that reports any other string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter with no synchronization. Ids match between client and server only when both
	 * sides register the same messages in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Each message takes the next free id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Bumped after use, so three registrations take 0, 1 and 2.
		messageID++;
	}
}

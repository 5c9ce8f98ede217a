/*
 * Passes a fixed list of thirty-three resource ids to a player's m_7902_, one id per call. It runs
 * on every player login and also whenever execute(Entity) is called directly. The Forge event bus
 * finds onPlayerLoggedIn through @Mod.EventBusSubscriber and @SubscribeEvent. Both public entry
 * points lead into the private execute(Event, Entity), which ignores null and any entity that is
 * not a ServerPlayer. Most ids use the effect_items namespace, and two use the minecraft
 * namespace.
 */
package net.mcreator.effectitems.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectitemsCraftJoinProcedure {
	/**
	 * Called for each PlayerLoggedInEvent, and hands on both the event and event.getEntity() as
	 * the player.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points, so login and direct calls hand the player the same ids in
	 * the same order.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// With a null entity the method returns before any id is passed on.
		if (entity == null)
			return;
		// Each id has its own instanceof test and its own one-element array, so m_7902_ is called
		// thirty-three separate times in the order listed. A new id needs another test-and-call
		// pair of the same form.
		if (entity instanceof ServerPlayer _plr0)
			_plr0.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:ring") });
		if (entity instanceof ServerPlayer _plr1)
			_plr1.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:wing") });
		// This line and the next use the base game's minecraft namespace rather than effect_items.
		if (entity instanceof ServerPlayer _plr2)
			_plr2.m_7902_(new ResourceLocation[] { new ResourceLocation("minecraft:elytra") });
		if (entity instanceof ServerPlayer _plr3)
			_plr3.m_7902_(new ResourceLocation[] { new ResourceLocation("minecraft:chicken_spawn_egg") });
		if (entity instanceof ServerPlayer _plr4)
			_plr4.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:ring_goryacho") });
		if (entity instanceof ServerPlayer _plr5)
			_plr5.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:ring_of_fire") });
		if (entity instanceof ServerPlayer _plr6)
			_plr6.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_infect_plazma") });
		if (entity instanceof ServerPlayer _plr7)
			_plr7.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infected_heart") });
		if (entity instanceof ServerPlayer _plr8)
			_plr8.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_plazma_block") });
		if (entity instanceof ServerPlayer _plr9)
			_plr9.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_plazma_01") });
		// The four infect_armor pieces run from helmet to boots, and the infect_armor_2 set below
		// follows the same order.
		if (entity instanceof ServerPlayer _plr10)
			_plr10.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_armor_helmet") });
		if (entity instanceof ServerPlayer _plr11)
			_plr11.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_armor_chestplate") });
		if (entity instanceof ServerPlayer _plr12)
			_plr12.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_armor_leggings") });
		if (entity instanceof ServerPlayer _plr13)
			_plr13.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_armor_boots") });
		if (entity instanceof ServerPlayer _plr14)
			_plr14.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_armor_2_helmet") });
		if (entity instanceof ServerPlayer _plr15)
			_plr15.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_armor_2_chestplate") });
		if (entity instanceof ServerPlayer _plr16)
			_plr16.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_armor_2_leggings") });
		if (entity instanceof ServerPlayer _plr17)
			_plr17.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_armor_2_boots") });
		if (entity instanceof ServerPlayer _plr18)
			_plr18.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_plate") });
		if (entity instanceof ServerPlayer _plr19)
			_plr19.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:very_infect_plate") });
		if (entity instanceof ServerPlayer _plr20)
			_plr20.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:infect_stairs") });
		if (entity instanceof ServerPlayer _plr21)
			_plr21.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:very_infect_stairs") });
		if (entity instanceof ServerPlayer _plr22)
			_plr22.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:eye_of_gamemodes") });
		if (entity instanceof ServerPlayer _plr23)
			_plr23.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:ironpixel") });
		// The ingot and pixel ids from here to wood_pixel are named after materials such as wood,
		// stone, gold, diamond and netherite.
		if (entity instanceof ServerPlayer _plr24)
			_plr24.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:wooden_ingot") });
		if (entity instanceof ServerPlayer _plr25)
			_plr25.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:stone_ingot") });
		if (entity instanceof ServerPlayer _plr26)
			_plr26.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:stone_pixel") });
		if (entity instanceof ServerPlayer _plr27)
			_plr27.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:gold_pixel") });
		if (entity instanceof ServerPlayer _plr28)
			_plr28.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:diamond_pixel") });
		if (entity instanceof ServerPlayer _plr29)
			_plr29.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:netherite_pixel") });
		if (entity instanceof ServerPlayer _plr30)
			_plr30.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:wood_pixel") });
		if (entity instanceof ServerPlayer _plr31)
			_plr31.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:steve_doll") });
		// The last of the thirty-three ids; the method then returns with no result.
		if (entity instanceof ServerPlayer _plr32)
			_plr32.m_7902_(new ResourceLocation[] { new ResourceLocation("effect_items:steve_doll_extreme") });
	}
}

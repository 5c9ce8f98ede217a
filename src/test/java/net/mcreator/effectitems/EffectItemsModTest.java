/*
 * Boots the game before each test, then checks through the Forge registries and the server player
 * what the mod registers and how its items, trades, game rule and procedures behave. Four helpers
 * keep the checks short: ids keeps a registry's effect_items keys, hit strikes a fresh pig with a
 * held stack, mainHand lists an item's main-hand modifier amounts, and trade returns the single
 * listing a profession offers at one level.
 */
package net.mcreator.effectitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.effectitems.client.gui.GamemodeChangerScreen;
import net.mcreator.effectitems.client.gui.ModSettingsScreen;
import net.mcreator.effectitems.client.gui.StartChestDisclaimerScreen;
import net.mcreator.effectitems.client.gui.TranslatorInterfaceScreen;
import net.mcreator.effectitems.init.EffectItemsModBlocks;
import net.mcreator.effectitems.init.EffectItemsModGameRules;
import net.mcreator.effectitems.init.EffectItemsModItems;
import net.mcreator.effectitems.init.EffectItemsModMenus;
import net.mcreator.effectitems.init.EffectItemsModVillagerProfessions;
import net.mcreator.effectitems.network.GamemodeChangerButtonMessage;
import net.mcreator.effectitems.network.StartChestDisclaimerButtonMessage;
import net.mcreator.effectitems.network.TranslatorInterfaceButtonMessage;
import net.mcreator.effectitems.procedures.AdventureChangeProcedure;
import net.mcreator.effectitems.procedures.ButcherInfo01Procedure;
import net.mcreator.effectitems.procedures.CreativeChangeProcedure;
import net.mcreator.effectitems.procedures.SpectatorChangeProcedure;
import net.mcreator.effectitems.procedures.SurvivalChangeProcedure;
import net.mcreator.effectitems.procedures.TranslatorInfo01Procedure;
import net.mcreator.effectitems.procedures.YouFeelStrangeEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectItemsModTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		minecraft = Main.boot();
		// player is the ServerPlayer behind the client's LocalPlayer, so server-side results are
		// read from it.
		player = minecraft.f_91074_.serverPlayer;
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps entry order, which the menu-type check depends on because it compares whole lists.
		return registry.getEntries().stream().map(entry -> entry.getKey().toString()).filter(id -> id.startsWith("effect_items:")).collect(Collectors.toList());
	}

	@Test
	void startRegistersTheModsContentMessagesAndScreens() {
		assertEquals(5, ids(ForgeRegistries.BLOCKS).size());
		// 28 is the 23 item classes checked below plus one block item for each of the five blocks.
		assertEquals(28, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("effect_items:gamemode_changer", "effect_items:translator_interface", "effect_items:start_chest_disclaimer", "effect_items:mod_settings"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("effect_items:translate_profession"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Only the set of ids is fixed. Sorting hides which class got which id, since that follows
		// the order of the setup event.
		assertEquals(List.of(0, 1, 2), EffectItemsMod.PACKET_HANDLER.getMessageIndices().values().stream().sorted().toList());
		assertTrue(EffectItemsMod.PACKET_HANDLER.getMessageIndices().keySet()
				.containsAll(List.of(GamemodeChangerButtonMessage.class, TranslatorInterfaceButtonMessage.class, StartChestDisclaimerButtonMessage.class)));
		List<Class<?>> screens = List.of(GamemodeChangerScreen.class, TranslatorInterfaceScreen.class, StartChestDisclaimerScreen.class, ModSettingsScreen.class);
		List<RegistryObject<? extends MenuType<?>>> menus = List.of(EffectItemsModMenus.GAMEMODE_CHANGER, EffectItemsModMenus.TRANSLATOR_INTERFACE, EffectItemsModMenus.START_CHEST_DISCLAIMER,
				EffectItemsModMenus.MOD_SETTINGS);
		// Builds each menu with null extra data, so its position stays 0. It then checks that
		// MenuScreens pairs the menu with the screen class at the same index, so the two lists
		// must stay aligned.
		for (int i = 0; i < 4; i++) {
			var inventory = minecraft.f_91074_.m_150109_();
			assertInstanceOf(screens.get(i), MenuScreens.create(menus.get(i).get().create(1, inventory, null), inventory, Component.m_237113_("")));
		}
	}

	@Test
	void blocksHaveTheirPropertiesAndBlockItems() {
		for (String name : List.of("infect_ore_dreepstone", "infect_plazma_01", "infect_plazma_block", "mojang_block", "swphere")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("effect_items", name));
			// assertSame: each block item must wrap the very block instance held in the block
			// registry, and the cast fails if the item is not a BlockItem.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("effect_items", name))).m_40614_());
		}
		assertEquals(6, EffectItemsModBlocks.INFECT_ORE_DREEPSTONE.get().m_49966_().m_60791_());
		assertEquals(2.15f, EffectItemsModBlocks.INFECT_ORE_DREEPSTONE.get().m_49966_().m_60800_(null, null));
		assertEquals(6, EffectItemsModBlocks.INFECT_PLAZMA_01.get().m_49966_().m_60791_());
		assertEquals(15, EffectItemsModBlocks.INFECT_PLAZMA_BLOCK.get().m_49966_().m_60791_());
		assertEquals(-1f, EffectItemsModBlocks.MOJANG_BLOCK.get().m_49966_().m_60800_(null, null));
		assertEquals(0, EffectItemsModBlocks.SWPHERE.get().m_49966_().m_60791_());
	}

	@Test
	void itemsAreRegisteredUnderTheirClassNamesWithTheirProperties() {
		List<String> names = Stream.of("BulaAksesuar", "BulaVeapon", "DiamondPixel", "GoldPixel", "Heart", "InfectInfectPlazma", "InfectPlazma", "Ironpixel", "NetheritePixel", "RingGoryacho", "Ring",
				"RingOfFire", "SteveDollBrokenAndBurn", "SteveDollExtreme", "SteveDoll", "StevePath", "StoneIngot", "StonePixel", "UltraMegaSuperDuperSword", "Wing", "WoodPixel", "WoodenIngot",
				"TranslatorItemPlus").toList();
		for (String name : names) {
			// Turns the stem into a registry path by putting an underscore between a lowercase
			// letter and the capital after it, then lowercasing everything. RingOfFire becomes
			// ring_of_fire, Ironpixel stays ironpixel, and TranslatorItemPlus becomes
			// translator_item_plus.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("effect_items", name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase()));
			// The class must be named as the stem plus Item, for example RingOfFireItem.
			assertEquals(name + "Item", item.getClass().getSimpleName());
		}
		Item heart = EffectItemsModItems.HEART.get();
		assertEquals(3, heart.m_41459_());
		assertTrue(heart.m_41472_());
		Item ring = EffectItemsModItems.RING_OF_FIRE.get();
		assertEquals(950, ring.m_41462_());
		assertTrue(ring.m_41475_());
		assertEquals(Rarity.UNCOMMON, ring.m_41460_(new ItemStack(ring)));
		assertEquals(62, EffectItemsModItems.INFECT_INFECT_PLAZMA.get().m_41459_());
		assertEquals(1000, EffectItemsModItems.BULA_VEAPON.get().m_41462_());
		assertEquals(Rarity.RARE, EffectItemsModItems.ULTRA_MEGA_SUPER_DUPER_SWORD.get().m_41460_(ItemStack.f_41583_));
	}

	/**
	 * Uses a new pig on each call so readings never carry over. Sets the stack in the main hand,
	 * acts on the pig the given number of times, and returns a reading from the pig.
	 */
	private int hit(ItemStack stack, int times) {
		Pig pig = new Pig(player.m_9236_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		for (int i = 0; i < times; i++)
			player.m_5706_(pig);
		return pig.m_20094_();
	}

	private static List<Double> mainHand(RegistryObject<Item> item) {
		var modifiers = item.get().m_7167_(EquipmentSlot.MAINHAND);
		// Lists amounts for f_22281_ first, then f_22283_, so RING_OF_FIRE yields [4.0, -2.4]. An
		// attribute with two modifiers would add two entries.
		return Stream.of(Attributes.f_22281_, Attributes.f_22283_).flatMap(attribute -> modifiers.get(attribute).stream()).map(AttributeModifier::m_22218_).toList();
	}

	@Test
	void hitsSetTheMobOnFireAndWearTheStack() {
		ItemStack ringOfFire = new ItemStack(EffectItemsModItems.RING_OF_FIRE.get());
		// One hit with a fresh Ring of Fire reads 120 from the pig and 1 from the stack.
		assertEquals(120, hit(ringOfFire, 1));
		assertEquals(1, ringOfFire.m_41773_());
		ItemStack goryacho = new ItemStack(EffectItemsModItems.RING_GORYACHO.get());
		// After 49 hits on one pig, the pig reads 40 and the Goryacho stack reads 49. A fiftieth
		// hit is then checked on that same stack.
		assertEquals(40, hit(goryacho, 49));
		assertEquals(49, goryacho.m_41773_());
		hit(goryacho, 1);
		assertTrue(goryacho.m_41619_());
		ItemStack sword = new ItemStack(EffectItemsModItems.ULTRA_MEGA_SUPER_DUPER_SWORD.get());
		// The sword reads 0 from the pig, yet its stack still reads 1 after the hit.
		assertEquals(0, hit(sword, 1));
		assertEquals(1, sword.m_41773_());
		assertEquals(List.of(4.0, -2.4), mainHand(EffectItemsModItems.RING_OF_FIRE));
		assertEquals(List.of(1.0, -2.4), mainHand(EffectItemsModItems.RING_GORYACHO));
		assertEquals(List.of(9.0, -2.4), mainHand(EffectItemsModItems.ULTRA_MEGA_SUPER_DUPER_SWORD));
		// Outside the main hand the sword gives no modifiers.
		assertTrue(EffectItemsModItems.ULTRA_MEGA_SUPER_DUPER_SWORD.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void swingingTheExtremeDollShowsTheStrangeFeeling() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EffectItemsModItems.STEVE_DOLL_EXTREME.get()));
		// Only a swing, with no target. Exactly one chat line must reach the server player.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(List.of("You feel strange..."), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void loginAwardsTheRecipes() {
		// 33 recipes are awarded in total. The sample mixes mod recipes with one from the
		// minecraft namespace.
		assertEquals(33, player.getRecipes().size());
		assertTrue(player.getRecipes().containsAll(List.of(new ResourceLocation("effect_items:ring"), new ResourceLocation("minecraft:elytra"), new ResourceLocation("effect_items:steve_doll_extreme"))));
	}

	private static BasicItemListing trade(VillagerProfession profession, int level) {
		// Trades are keyed by profession, then by level. The helper demands exactly one listing
		// there and casts it, so any other listing class fails.
		List<VillagerTrades.ItemListing> listings = VillagerTrades.f_35627_.get(profession).get(level);
		assertEquals(1, listings.size());
		return (BasicItemListing) listings.get(0);
	}

	@Test
	void tradesAreAddedToTheButcherAndTheTranslator() {
		// Level 5 sells the sword for 20 of one item plus 20 of another.
		BasicItemListing sword = trade(VillagerProfession.f_35587_, 5);
		assertSame(Items.f_42416_, sword.price.m_41720_());
		assertEquals(20, sword.price.m_41613_());
		assertSame(Items.f_42616_, sword.price2.m_41720_());
		assertEquals(20, sword.price2.m_41613_());
		assertSame(EffectItemsModItems.ULTRA_MEGA_SUPER_DUPER_SWORD.get(), sword.forSale.m_41720_());
		BasicItemListing translator = trade(EffectItemsModVillagerProfessions.TRANSLATE_PROFESSION.get(), 1);
		assertSame(Items.f_42616_, translator.price.m_41720_());
		// At level 1 of TRANSLATE_PROFESSION the translator costs 6 of a single item.
		assertEquals(6, translator.price.m_41613_());
		assertTrue(translator.price2.m_41619_());
		assertSame(EffectItemsModItems.TRANSLATOR_ITEM_PLUS.get(), translator.forSale.m_41720_());
	}

	@Test
	void starterChestSpawnIsASpawningRuleOnByDefault() {
		assertEquals("starterChestSpawn", EffectItemsModGameRules.STARTER_CHEST_SPAWN.m_46328_());
		assertEquals(GameRules.Category.SPAWNING, EffectItemsModGameRules.STARTER_CHEST_SPAWN.m_46332_());
		// Reads true in the booted world, so the rule starts on.
		assertTrue(player.m_9236_().m_46469_().m_46207_(EffectItemsModGameRules.STARTER_CHEST_SPAWN));
	}

	@Test
	void proceduresLeaveClientSideAndOtherEntitiesAlone() {
		LocalPlayer client = minecraft.f_91074_;
		Pig pig = new Pig(player.m_9236_());
		// Every gamemode procedure is called with a client player and with a pig. None may reach
		// the server player, who must still be in SURVIVAL.
		for (var entity : List.of(client, pig)) {
			CreativeChangeProcedure.execute(entity);
			SurvivalChangeProcedure.execute(entity);
			AdventureChangeProcedure.execute(entity);
			SpectatorChangeProcedure.execute(entity);
		}
		assertEquals(GameType.SURVIVAL, player.getGameMode());
		ButcherInfo01Procedure.execute(client);
		TranslatorInfo01Procedure.execute(client);
		YouFeelStrangeEventProcedure.execute(client);
		// Neither player may receive chat from the info or strange-feeling procedures called with
		// the client player.
		assertTrue(client.messages.isEmpty());
		assertTrue(player.messages.isEmpty());
	}
}

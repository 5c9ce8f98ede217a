/*
 * Drives the mod's four screens end to end. open shows a menu for the server player at a chosen
 * position through NetworkHooks, and press fires a widget the screen left in the menu's static
 * guistate map. Checks then follow on the server player's game mode, chat and open menu.
 * assertClosedByEscape needs a screen still open when it is called.
 */
package net.mcreator.effectitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.effectitems.client.gui.TranslatorInterfaceScreen;
import net.mcreator.effectitems.init.EffectItemsModItems;
import net.mcreator.effectitems.init.EffectItemsModMenus;
import net.mcreator.effectitems.world.inventory.GamemodeChangerMenu;
import net.mcreator.effectitems.world.inventory.ModSettingsMenu;
import net.mcreator.effectitems.world.inventory.StartChestDisclaimerMenu;
import net.mcreator.effectitems.world.inventory.TranslatorInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * GLFW key code for Escape.
	 */
	private static final int ESCAPE = 256;
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		minecraft = Main.boot();
		player = minecraft.f_91074_.serverPlayer;
	}

	/**
	 * Opens the menu for the player as the mod's procedures do, at the given position.
	 */
	private void open(RegistryObject<? extends MenuType<?>> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(type.getId().m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The position goes into the server menu's own buffer and, through openScreen, to
				// the client menu.
				return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * A missing key yields null and fails on the call, and a widget that is not an AbstractButton
	 * fails the cast.
	 */
	private static void press(java.util.Map<String, Object> guistate, String widget) {
		((AbstractButton) guistate.get(widget)).m_5691_();
	}

	private void assertClosedByEscape() {
		// Escape must be consumed, and afterwards neither the client nor the server player may
		// have a screen or an open menu.
		assertTrue(minecraft.f_91080_.m_7933_(ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void gamemodeButtonsSetTheServerPlayersGameMode() {
		open(EffectItemsModMenus.GAMEMODE_CHANGER, new BlockPos(3, 70, -8));
		GamemodeChangerMenu menu = (GamemodeChangerMenu) minecraft.f_91074_.f_36096_;
		// The client menu reads back exactly the position given to open.
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		// Keys are matched exactly as spelled, including button_creatve.
		press(GamemodeChangerMenu.guistate, "button:button_creatve");
		assertEquals(GameType.CREATIVE, player.getGameMode());
		press(GamemodeChangerMenu.guistate, "button:button_survival");
		assertEquals(GameType.SURVIVAL, player.getGameMode());
		press(GamemodeChangerMenu.guistate, "button:button_adventure");
		assertEquals(GameType.ADVENTURE, player.getGameMode());
		press(GamemodeChangerMenu.guistate, "button:button_spectator");
		assertEquals(GameType.SPECTATOR, player.getGameMode());
		assertClosedByEscape();
	}

	@Test
	void translatorOpensOnUseAndItsInfoButtonsShowTheirLines() {
		// 10.5, 64, -2.5 must come out as 10, 64, -3. Each coordinate rounds down, so -2.5 becomes
		// -3, not -2.
		player.m_6034_(10.5, 64, -2.5);
		ItemStack translator = new ItemStack(EffectItemsModItems.TRANSLATOR_ITEM_PLUS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, translator);
		// Called with the server level and the server player, so the item's ServerPlayer branch
		// runs.
		translator.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TranslatorInterfaceScreen.class, minecraft.f_91080_);
		TranslatorInterfaceMenu menu = (TranslatorInterfaceMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(10, 64, -3), List.of(menu.x, menu.y, menu.z));
		// Both sides must hold a TranslatorInterfaceMenu.
		assertInstanceOf(TranslatorInterfaceMenu.class, player.f_36096_);
		press(TranslatorInterfaceMenu.guistate, "button:button_butchers_sharp_sword_info");
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().contains("I found this sword"));
		press(TranslatorInterfaceMenu.guistate, "button:button_translators_translator_info");
		assertEquals(2, player.messages.size());
		assertTrue(player.messages.get(1).getString().contains("This translator was made by me"));
		// Replies reach only the server player, so the client player's list stays empty.
		assertTrue(minecraft.f_91074_.messages.isEmpty());
		assertClosedByEscape();
	}

	@Test
	void translatorButtonsWithoutAProcedureChangeNothing() {
		open(EffectItemsModMenus.TRANSLATOR_INTERFACE, new BlockPos(0, 64, 0));
		// None of these buttons has a branch in the message handler, so none may post chat or
		// close the screen.
		for (String button : List.of("villager_trades", "villager_hurts", "villager_hurts1", "villager_basic_noise", "baby_villager_basic_noise", "villager_has_no_work", "villager_cant_trade",
				"villager_basic_noise_2", "villager_starts_trading"))
			press(TranslatorInterfaceMenu.guistate, "button:button_" + button);
		assertTrue(player.messages.isEmpty());
		assertInstanceOf(TranslatorInterfaceScreen.class, minecraft.f_91080_);
	}

	@Test
	void disclaimerPausesTheGameUntilAgreed() {
		open(EffectItemsModMenus.START_CHEST_DISCLAIMER, new BlockPos(0, 64, 0));
		assertTrue(minecraft.m_91104_());
		press(StartChestDisclaimerMenu.guistate, "button:button_i_agree");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.m_91104_());
		// Opened again so the Escape path is checked on a fresh disclaimer.
		open(EffectItemsModMenus.START_CHEST_DISCLAIMER, new BlockPos(0, 64, 0));
		assertClosedByEscape();
	}

	@Test
	void settingsCheckboxFlipsAndApplyChangesNothing() {
		open(EffectItemsModMenus.MOD_SETTINGS, new BlockPos(0, 64, 0));
		Checkbox setting = (Checkbox) ModSettingsMenu.guistate.get("checkbox:Setting01");
		assertFalse(setting.m_93840_());
		// One press flips the checkbox from false to true.
		setting.m_5691_();
		assertTrue(setting.m_93840_());
		// Apply leaves the checkbox as it is, posts nothing and keeps the menu open.
		press(ModSettingsMenu.guistate, "button:button_apply");
		assertTrue(setting.m_93840_());
		assertTrue(player.messages.isEmpty());
		assertInstanceOf(ModSettingsMenu.class, player.f_36096_);
		assertClosedByEscape();
	}
}

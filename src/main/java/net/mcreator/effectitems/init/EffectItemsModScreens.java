/*
 * On client setup, links each of the four menu types to the screen constructor the client uses to
 * display it when a menu of that type opens.
 */
package net.mcreator.effectitems.init;

import net.mcreator.effectitems.client.gui.GamemodeChangerScreen;
import net.mcreator.effectitems.client.gui.ModSettingsScreen;
import net.mcreator.effectitems.client.gui.StartChestDisclaimerScreen;
import net.mcreator.effectitems.client.gui.TranslatorInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the MenuScreens calls run on the main thread after parallel
		// mod setup, by which time the menu types from EffectItemsModMenus can be read with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EffectItemsModMenus.GAMEMODE_CHANGER.get(), GamemodeChangerScreen::new);
			MenuScreens.m_96206_(EffectItemsModMenus.TRANSLATOR_INTERFACE.get(), TranslatorInterfaceScreen::new);
			MenuScreens.m_96206_(EffectItemsModMenus.START_CHEST_DISCLAIMER.get(), StartChestDisclaimerScreen::new);
			MenuScreens.m_96206_(EffectItemsModMenus.MOD_SETTINGS.get(), ModSettingsScreen::new);
		});
	}
}

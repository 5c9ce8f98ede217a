/*
 * Creates the deferred register for menu types under the mod id and adds four menu types to it.
 * Each type is built by IForgeMenuType.create from the menu class's constructor, so the
 * client-side menu also receives the extra data buffer sent when it opens.
 */
package net.mcreator.effectitems.init;

import net.mcreator.effectitems.EffectItemsMod;
import net.mcreator.effectitems.world.inventory.GamemodeChangerMenu;
import net.mcreator.effectitems.world.inventory.ModSettingsMenu;
import net.mcreator.effectitems.world.inventory.StartChestDisclaimerMenu;
import net.mcreator.effectitems.world.inventory.TranslatorInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectItemsModMenus {
	/**
	 * Entries only become available after REGISTRY is registered on the mod event bus and the
	 * registry event has fired; calling get() on any RegistryObject before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EffectItemsMod.MODID);
	public static final RegistryObject<MenuType<GamemodeChangerMenu>> GAMEMODE_CHANGER = REGISTRY.register("gamemode_changer", () -> IForgeMenuType.create(GamemodeChangerMenu::new));
	public static final RegistryObject<MenuType<TranslatorInterfaceMenu>> TRANSLATOR_INTERFACE = REGISTRY.register("translator_interface", () -> IForgeMenuType.create(TranslatorInterfaceMenu::new));
	public static final RegistryObject<MenuType<StartChestDisclaimerMenu>> START_CHEST_DISCLAIMER = REGISTRY.register("start_chest_disclaimer", () -> IForgeMenuType.create(StartChestDisclaimerMenu::new));
	public static final RegistryObject<MenuType<ModSettingsMenu>> MOD_SETTINGS = REGISTRY.register("mod_settings", () -> IForgeMenuType.create(ModSettingsMenu::new));
}

/*
 * Draws the translator's fixed-size panel and places eleven labelled buttons on it. Pressing a
 * button sends that button's index, with the stored x, y and z, to the server through the mod's
 * packet handler, and also runs the same action on the client at once. When built, the screen
 * copies the level, position and player from its menu and sizes the panel to 369 by 227. In
 * m_7856_ it creates each button relative to the panel origin f_97735_, f_97736_, adds it as a
 * widget and records it in the static guistate map it shares with TranslatorInterfaceMenu.
 */
package net.mcreator.effectitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.effectitems.EffectItemsMod;
import net.mcreator.effectitems.network.TranslatorInterfaceButtonMessage;
import net.mcreator.effectitems.world.inventory.TranslatorInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TranslatorInterfaceScreen extends AbstractContainerScreen<TranslatorInterfaceMenu> {
	/**
	 * This is the same static map object as the menu's, so entries put here are visible to the
	 * menu and outlive this screen; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TranslatorInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button press sends these three values along with
	 * its index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_butchers_sharp_sword_info;
	Button button_villager_trades;
	Button button_translators_translator_info;
	Button button_villager_hurts;
	Button button_villager_hurts1;
	Button button_villager_basic_noise;
	Button button_baby_villager_basic_noise;
	Button button_villager_has_no_work;
	Button button_villager_cant_trade;
	Button button_villager_basic_noise_2;
	Button button_villager_starts_trading;

	public TranslatorInterfaceScreen(TranslatorInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes them as both the drawn size and the texture size,
		// so the 369 by 227 image is drawn once at full size.
		this.f_97726_ = 369;
		this.f_97727_ = 227;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_items:textures/screens/translator_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ runs last with the mouse position, so whatever the
		// superclass draws sits between those two passes.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so the textures' alpha is
		// honoured; blending is turned off after both draws so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A whole 30 by 17 image is drawn over the panel at offset 162, 6 from its top-left
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("effect_items:textures/screens/translatorvision.png"), this.f_97735_ + 162, this.f_97736_ + 6, 0, 0, 30, 17, 30, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never handles that key, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions omit the f_97735_ and f_97736_ offsets the buttons add, so they are
		// relative to the panel; the second label sits at y 209, near the bottom of the 227-high
		// panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.translator_interface.label_load_autosave"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.translator_interface.label_press_esc_to_quit"), 9, 209, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first so the panel origin is set before the buttons are placed
		// from it.
		super.m_7856_();
		button_butchers_sharp_sword_info = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_butchers_sharp_sword_info"), e -> {
			// Index 0 goes to both the server and the local handler, and the two calls must use
			// the same index; indices 0 to 10 are assigned one per button in creation order.
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(0, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 33, 160, 20).m_253136_();
		// Stored in the shared map before being added as a widget; a later call puts a new button
		// under the same key, replacing the old entry.
		guistate.put("button:button_butchers_sharp_sword_info", button_butchers_sharp_sword_info);
		this.m_142416_(button_butchers_sharp_sword_info);
		button_villager_trades = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_villager_trades"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(1, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 59, 103, 20).m_253136_();
		guistate.put("button:button_villager_trades", button_villager_trades);
		this.m_142416_(button_villager_trades);
		button_translators_translator_info = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_translators_translator_info"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(2, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 85, 171, 20).m_253136_();
		guistate.put("button:button_translators_translator_info", button_translators_translator_info);
		this.m_142416_(button_translators_translator_info);
		button_villager_hurts = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_villager_hurts"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(3, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 111, 98, 20).m_253136_();
		guistate.put("button:button_villager_hurts", button_villager_hurts);
		this.m_142416_(button_villager_hurts);
		button_villager_hurts1 = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_villager_hurts1"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(4, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 137, 98, 20).m_253136_();
		guistate.put("button:button_villager_hurts1", button_villager_hurts1);
		this.m_142416_(button_villager_hurts1);
		button_villager_basic_noise = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_villager_basic_noise"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(5, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 164, 129, 20).m_253136_();
		guistate.put("button:button_villager_basic_noise", button_villager_basic_noise);
		this.m_142416_(button_villager_basic_noise);
		button_baby_villager_basic_noise = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_baby_villager_basic_noise"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(6, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 206, this.f_97736_ + 146, 155, 20).m_253136_();
		guistate.put("button:button_baby_villager_basic_noise", button_baby_villager_basic_noise);
		this.m_142416_(button_baby_villager_basic_noise);
		button_villager_has_no_work = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_villager_has_no_work"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(7, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 198, 129, 20).m_253136_();
		guistate.put("button:button_villager_has_no_work", button_villager_has_no_work);
		this.m_142416_(button_villager_has_no_work);
		button_villager_cant_trade = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_villager_cant_trade"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(8, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 172, 129, 20).m_253136_();
		guistate.put("button:button_villager_cant_trade", button_villager_cant_trade);
		this.m_142416_(button_villager_cant_trade);
		button_villager_basic_noise_2 = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_villager_basic_noise_2"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(9, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 187, 139, 20).m_253136_();
		guistate.put("button:button_villager_basic_noise_2", button_villager_basic_noise_2);
		this.m_142416_(button_villager_basic_noise_2);
		button_villager_starts_trading = Button.m_253074_(Component.m_237115_("gui.effect_items.translator_interface.button_villager_starts_trading"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new TranslatorInterfaceButtonMessage(10, x, y, z));
			TranslatorInterfaceButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 120, 145, 20).m_253136_();
		guistate.put("button:button_villager_starts_trading", button_villager_starts_trading);
		this.m_142416_(button_villager_starts_trading);
	}
}

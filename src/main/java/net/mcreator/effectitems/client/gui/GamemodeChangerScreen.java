/*
 * Client screen for a GamemodeChangerMenu that copies the menu's world, coordinates and player at
 * construction, draws a fixed-size textured panel with two labels, and offers four buttons. Each
 * click sends a GamemodeChangerButtonMessage carrying the button's index and the stored x, y, z to
 * the server through the mod's packet handler, then calls handleButtonAction locally with the same
 * values and the stored player. The buttons are built in m_7856_ at offsets from f_97735_ and
 * f_97736_ and are also put into the static guistate map shared with the menu class.
 */
package net.mcreator.effectitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.effectitems.EffectItemsMod;
import net.mcreator.effectitems.network.GamemodeChangerButtonMessage;
import net.mcreator.effectitems.world.inventory.GamemodeChangerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeChangerScreen extends AbstractContainerScreen<GamemodeChangerMenu> {

	/**
	 * The same map object as GamemodeChangerMenu.guistate, so entries written here are seen
	 * through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GamemodeChangerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_creatve;
	Button button_survival;
	Button button_adventure;
	Button button_spectator;

	public GamemodeChangerScreen(GamemodeChangerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 337 by 199 values are also passed as the texture's full size in m_7286_, so the
		// image and panel dimensions must change together.
		this.f_97726_ = 337;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_items:textures/screens/gamemode_changer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs in a fixed order: m_280273_ before super so everything super draws lands on top,
		// and m_280072_ last so its output is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending so its alpha channel is honoured; blending is switched off again right after
		// the draw so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true, so the superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. The colour ints are ARGB: -12829636 is 0xFF3C3C3C,
		// an opaque dark grey, and -65536 is 0xFFFF0000, an opaque red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.gamemode_changer.label_change_gamemode"), 125, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.gamemode_changer.label_press_esc_to_quit"), 7, 180, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 3 follow the order creative, survival, adventure, spectator. Only the
		// number is passed to the message and to handleButtonAction, so reordering the buttons
		// changes which action each one triggers.
		this.button_creatve = Button.m_253074_(Component.m_237115_("gui.effect_items.gamemode_changer.button_creatve"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new GamemodeChangerButtonMessage(0, x, y, z));
			// Runs after the packet is queued, applying the same index locally to the player
			// copied from the menu.
			GamemodeChangerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 91, 61, 20).m_253136_();
		guistate.put("button:button_creatve", this.button_creatve);
		this.m_142416_(this.button_creatve);
		this.button_survival = Button.m_253074_(Component.m_237115_("gui.effect_items.gamemode_changer.button_survival"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new GamemodeChangerButtonMessage(1, x, y, z));
			GamemodeChangerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 91, 67, 20).m_253136_();
		guistate.put("button:button_survival", this.button_survival);
		this.m_142416_(this.button_survival);
		this.button_adventure = Button.m_253074_(Component.m_237115_("gui.effect_items.gamemode_changer.button_adventure"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new GamemodeChangerButtonMessage(2, x, y, z));
			GamemodeChangerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 90, 72, 20).m_253136_();
		guistate.put("button:button_adventure", this.button_adventure);
		this.m_142416_(this.button_adventure);
		this.button_spectator = Button.m_253074_(Component.m_237115_("gui.effect_items.gamemode_changer.button_spectator"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new GamemodeChangerButtonMessage(3, x, y, z));
			GamemodeChangerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 253, this.f_97736_ + 90, 72, 20).m_253136_();
		guistate.put("button:button_spectator", this.button_spectator);
		this.m_142416_(this.button_spectator);
	}
}

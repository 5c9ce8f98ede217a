/*
 * Client screen for a StartChestDisclaimerMenu that copies the menu's world, coordinates and
 * player, draws a 389 by 216 textured panel, and renders a red title above a block of grey text
 * lines at fixed offsets. Its single agree button sends a StartChestDisclaimerButtonMessage with
 * index 0 and the stored x, y, z to the server through the mod's packet handler, then calls
 * handleButtonAction locally with the same values and the stored player. The button is created in
 * m_7856_ relative to f_97735_ and f_97736_ and recorded in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.effectitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.effectitems.EffectItemsMod;
import net.mcreator.effectitems.network.StartChestDisclaimerButtonMessage;
import net.mcreator.effectitems.world.inventory.StartChestDisclaimerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartChestDisclaimerScreen extends AbstractContainerScreen<StartChestDisclaimerMenu> {

	/**
	 * Shared static map from StartChestDisclaimerMenu; the button entry put into it is replaced on
	 * every run of m_7856_.
	 */
	private final static HashMap<String, Object> guistate = StartChestDisclaimerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_i_agree;

	public StartChestDisclaimerScreen(StartChestDisclaimerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 389;
		// Also passed as the full texture size in m_7286_, so the texture file must match 389 by
		// 216 to be drawn without scaling.
		this.f_97727_ = 216;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_items:textures/screens/start_chest_disclaimer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super so super's drawing lands on top, and m_280072_ runs last
		// over everything.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let the texture draw with its own colours and alpha;
		// blending is turned off again once the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here by calling m_6915_ on the client's player and returning true;
		// all other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -65536, opaque red as ARGB 0xFFFF0000, and the body lines below use
		// -12829636, opaque grey 0xFF3C3C3C. Lines sit about 10 pixels apart, with gaps of roughly
		// 18 to 20 pixels between the numbered groups at y 54, 94 and 132; inserting a line means
		// shifting the ones below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_disclaimer"), 163, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_in_this_world_there_may_be_a_mo"), 5, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_players_enter_the_world_this_ch"), 5, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_remove_this"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_1"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_page_there_is_a_rule_do_effect"), 7, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_in_the_world_creation_menu_in_th"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_2"), 7, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_command_gamerule_starterchests"), 7, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_world_without_starter_chests"), 7, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_3"), 6, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_appearing_if_you_want_to_retur"), 6, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.start_chest_disclaimer.label_starterchestspawn_dont_worry"), 6, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only value this screen ever sends, so the receiver sees the same number
		// for every click.
		this.button_i_agree = Button.m_253074_(Component.m_237115_("gui.effect_items.start_chest_disclaimer.button_i_agree"), e -> {
			EffectItemsMod.PACKET_HANDLER.sendToServer(new StartChestDisclaimerButtonMessage(0, x, y, z));
			// Runs after the packet is queued, applying index 0 locally to the player copied from
			// the menu.
			StartChestDisclaimerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 189, 61, 20).m_253136_();
		guistate.put("button:button_i_agree", this.button_i_agree);
		this.m_142416_(this.button_i_agree);
	}
}

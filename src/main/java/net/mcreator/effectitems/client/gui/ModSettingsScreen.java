/*
 * Client screen for a ModSettingsMenu that copies the menu's world, coordinates and player, draws
 * a 207 by 86 textured panel with a title label, and places an apply button and one checkbox. Both
 * widgets are created in m_7856_ at offsets from f_97735_ and f_97736_ and stored in the static
 * guistate map shared with the menu class under the keys "button:button_apply" and
 * "checkbox:Setting01".
 */
package net.mcreator.effectitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.effectitems.world.inventory.ModSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModSettingsScreen extends AbstractContainerScreen<ModSettingsMenu> {

	/**
	 * The same static map as ModSettingsMenu.guistate, so widgets stored here are reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ModSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Checkbox Setting01;
	Button button_apply;

	public ModSettingsScreen(ModSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 207;
		// These values double as the texture size in m_7286_, which draws the image 1:1 from its
		// top-left corner.
		this.f_97727_ = 86;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_items:textures/screens/mod_settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_items.mod_settings.label_settings"), 69, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned at offset 72, 58 with width 51 and height 20, so it ends at x offset 123 of
		// the 207-wide panel.
		this.button_apply = Button.m_253074_(Component.m_237115_("gui.effect_items.mod_settings.button_apply"), e -> {
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 58, 51, 20).m_253136_();
		guistate.put("button:button_apply", this.button_apply);
		this.m_142416_(this.button_apply);
		// Built with false as its last argument, so each run of m_7856_ makes a new checkbox in
		// that state and replaces the earlier guistate entry.
		this.Setting01 = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 29, 20, 20, Component.m_237115_("gui.effect_items.mod_settings.Setting01"), false);
		guistate.put("checkbox:Setting01", this.Setting01);
		this.m_142416_(this.Setting01);
	}
}

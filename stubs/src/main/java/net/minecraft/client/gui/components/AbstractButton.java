// Stand-in of Minecraft's button widget: its place, its text and what pressing it does.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton {
	protected final int x, y, width, height;
	private final Component message;

	protected AbstractButton(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public abstract void m_5691_();

	/**
	 * Only the text is drawn, where the game also draws the button background.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, 0xFFFFFF, true);
	}
}

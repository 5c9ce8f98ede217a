// Stand-in of Minecraft's client: its player, its world and the screen it shows in a window of the default size.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * The default 854 by 480 window at gui scale 2.
	 */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	/**
	 * The new client becomes the one the game runs.
	 */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Null always clears the screen here; the game may open another screen instead.
	 */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/**
	 * A single player game pauses while a pausing screen is open.
	 */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}
}

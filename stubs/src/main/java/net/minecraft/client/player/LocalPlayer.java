// Stand-in of Minecraft's client side player; it stands for the one player of the ServerPlayer it is joined to.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/**
	 * The server side of this player, which the messages this client sends act on.
	 */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Tells the server, which closes the menu there, then closes it and its screen here.
	 */
	@Override
	public void m_6915_() {
		// The game sends a close packet; here the server player is called directly.
		serverPlayer.m_6915_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

// Stand-in of Minecraft's server side player: its game mode and the recipes it has unlocked.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * False when the player already plays in that mode.
	 */
	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		// Every id is kept here; the game skips ids that have no loaded recipe.
		Collections.addAll(this.recipes, recipes);
	}

	public Set<ResourceLocation> getRecipes() {
		return Collections.unmodifiableSet(recipes);
	}
}

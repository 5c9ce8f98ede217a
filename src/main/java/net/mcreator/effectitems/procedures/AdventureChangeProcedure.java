/*
 * Puts a server-side player into adventure mode by passing GameType.ADVENTURE to m_143403_; null
 * and any entity that is not a ServerPlayer are ignored.
 */
package net.mcreator.effectitems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class AdventureChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
	}
}

/*
 * Sends the literal chat text "You feel strange..." to a player through m_5661_, but skips null,
 * entities that are not players, and players whose m_9236_().m_5776_() check is true.
 */
package net.mcreator.effectitems.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YouFeelStrangeEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You feel strange..."), false);
	}
}

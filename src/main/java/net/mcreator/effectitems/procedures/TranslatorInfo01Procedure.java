/*
 * Sends one fixed chat message to a player; null, entities that are not players, and players whose
 * m_9236_().m_5776_() check is true get nothing.
 */
package net.mcreator.effectitems.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TranslatorInfo01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is built with Component.m_237113_ and sent through m_5661_ with false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
							"Hur hur hur hur HURRRRR hur hurrrgh hur. Hur hur HUR HU HUR hur hurr hur hurrR --> This translator was made by me, for ordinary people :) Use it whenever you want and learn a lot of new things from us!"),
							false);
	}
}

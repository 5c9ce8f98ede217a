/*
 * Sends one fixed chat message to a player; null, entities that are not players, and players whose
 * m_9236_().m_5776_() check is true get nothing.
 */
package net.mcreator.effectitems.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButcherInfo01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text is wrapped by Component.m_237113_ and passed to m_5661_ together with false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
							"Hur hur hurr hur hu hurr, hur hu hu hu hurr hur hur Hur Hur HURR. Hur hu hur! --> I found this sword somewhere wandering near the village, then I learned that this sword is so strong that I was able to kill a pig in 2 hits. Take it, you won't regret it! "),
							false);
	}
}

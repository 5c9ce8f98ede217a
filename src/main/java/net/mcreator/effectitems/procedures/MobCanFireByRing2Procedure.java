/*
 * Passes the fixed value 2 to the entity's m_20254_; a null entity is skipped.
 */
package net.mcreator.effectitems.procedures;

import net.minecraft.world.entity.Entity;

public class MobCanFireByRing2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}

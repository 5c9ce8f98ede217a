// Stand-in of Minecraft's pig: a mob to strike.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pig extends LivingEntity {
	public Pig(Level level) {
		super(level);
	}
}

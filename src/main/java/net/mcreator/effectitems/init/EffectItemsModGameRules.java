/*
 * Declares a boolean game rule named starterChestSpawn in the spawning category, defaulting to
 * true, and keeps it as a static key for reading its value.
 */
package net.mcreator.effectitems.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EffectItemsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> STARTER_CHEST_SPAWN = GameRules.m_46189_("starterChestSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}

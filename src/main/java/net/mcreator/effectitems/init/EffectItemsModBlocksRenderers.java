/*
 * Client-only hook; clientLoad has an empty body and registers nothing.
 */
package net.mcreator.effectitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EffectItemsModBlocksRenderers {
	public static void clientLoad() {
	}
}

/*
 * Client-only entry point: when the client initializes, it runs the block renderer setup and then
 * the armor model setup, each through its static clientLoad method.
 */
package net.mcreator.effectitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.effectitems.init.EffectItemsModArmorModels;
import net.mcreator.effectitems.init.EffectItemsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class EffectItemsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EffectItemsModBlocksRenderers.clientLoad();
		EffectItemsModArmorModels.clientLoad();
	}
}

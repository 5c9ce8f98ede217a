/*
 * Adds villager trades on the Forge bus when trade lists are built: a level-5 sword trade for the
 * f_35587_ profession and a level-1 trade for the mod's translate profession.
 */
package net.mcreator.effectitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EffectItemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// BasicItemListing arguments: two 20-item costs, the sword as the result, then at most
			// 5 uses, 10 experience and a 0.1 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42416_, 20), new ItemStack(Items.f_42616_, 20),
							new ItemStack(EffectItemsModItems.ULTRA_MEGA_SUPER_DUPER_SWORD.get()), 5, 10, 0.1f));
		}
		if (event.getType() == EffectItemsModVillagerProfessions.TRANSLATE_PROFESSION.get()) {
			// A single cost of 6 items buys one translator item plus, with 10 uses, 4 experience
			// and a 0.08 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(EffectItemsModItems.TRANSLATOR_ITEM_PLUS.get()), 10, 4, 0.08f));
		}
	}
}

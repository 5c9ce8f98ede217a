// Stand-in of Minecraft's villager trades: each profession's offers by level, as the trades event left them.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();

	/**
	 * One offer a villager may make.
	 */
	public interface ItemListing {
	}
}

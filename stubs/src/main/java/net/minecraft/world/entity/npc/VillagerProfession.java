// Stand-in of Minecraft's villager profession, with the butcher, whose trades the mod adds to.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
		@Nullable SoundEvent workSound) {
	/**
	 * The butcher's smoker is not part of this world, so no work station is named.
	 */
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}

/*
 * Block whose sounds are stone sounds looked up by id, which can add experience when its drops are
 * produced, and which holds the biome selector that EffectItemsModFeatures uses for the crystalore
 * feature.
 */
package net.mcreator.effectitems.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class CrystaloreBlock extends class_2248 {
	public CrystaloreBlock(class_4970.class_2251 properties) {
		// Instead of using the null arguments, each override looks up a stone sound in
		// class_7923.field_41172 by id each time it is called; for example, method_10594 returns
		// "block.stone.step".
		super(properties.method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.break"));
			}

			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.step"));
			}

			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.place"));
			}

			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.hit"));
			}

			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.fall"));
			}
		}).method_9629(1f, 10f).method_29292());
	}

	/**
	 * BiomeSelectors.all() matches every biome, so the crystalore feature is added everywhere.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 for every state; the argument is not read.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		// Experience is added only when dropExperience is true, after the parent has run, and the
		// amount comes from the provider bounded by 1 and 5.
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(1, 5));
		}
	}
}

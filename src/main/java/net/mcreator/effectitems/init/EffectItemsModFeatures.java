/*
 * Registers the "crystalore" feature object under the effect_items namespace, then asks Fabric to
 * add the entry with the same id to every biome that CrystaloreBlock.GENERATE_BIOMES selects, at
 * the given generation stage.
 */
package net.mcreator.effectitems.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.effectitems.block.CrystaloreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EffectItemsModFeatures {
	public static void load() {
		register("crystalore", new class_3122(class_3124.field_24896), CrystaloreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The feature object is registered before the biome modification is queued, and both use
		// the id effect_items:registryname; for "crystalore" the key is effect_items:crystalore in
		// class_7924.field_41245, so that registry needs an entry under the same name.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("effect_items", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("effect_items", registryname), feature);
	}
}

/*
 * Defines one shared armor material and four armor pieces that differ only in the slot constant
 * they pass with that material to method_66332. The private constructor means only these nested
 * classes can extend the base.
 */
package net.mcreator.effectitems.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CrystalarmorItem extends class_1792 {
	/**
	 * Map.of stores one value per slot constant and throws at class load if a key repeats. For
	 * example, Helmet passes field_41934, which maps to 8, and Chestplate passes field_41935,
	 * which maps to 14. Repair items come from the tag effect_items:crystalarmor_repair_items.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 8, class_8051.field_41936, 10, class_8051.field_41935, 14, class_8051.field_41934, 8, class_8051.field_48838, 14), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 2.5f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("effect_items:crystalarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("effect_items:crystalarmor")));

	private CrystalarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CrystalarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CrystalarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CrystalarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CrystalarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}

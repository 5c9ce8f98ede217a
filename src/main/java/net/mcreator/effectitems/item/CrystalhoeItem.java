/*
 * Hoe item that passes its crystal material with 3 and -2f to class_1794.
 */
package net.mcreator.effectitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrystalhoeItem extends class_1794 {
	/**
	 * Same values as the other crystal tools; only the repair tag id,
	 * effect_items:crystalhoe_repair_items, differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 10000, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("effect_items:crystalhoe_repair_items")));

	public CrystalhoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -2f, properties);
	}
}

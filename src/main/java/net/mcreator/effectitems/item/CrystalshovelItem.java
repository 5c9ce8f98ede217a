/*
 * Shovel item that passes its crystal material with 4f and -3f to class_1821. Repairs use the tag
 * effect_items:crystalshovel_repair_items, and the other material values match the other crystal
 * tools.
 */
package net.mcreator.effectitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrystalshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 10000, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("effect_items:crystalshovel_repair_items")));

	public CrystalshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}

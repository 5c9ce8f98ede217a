/*
 * Pickaxe that extends class_1792 directly and gets its tool values from method_66330, which
 * applies the material, 4f and -2.4f to the properties before the parent constructor receives
 * them.
 */
package net.mcreator.effectitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrystalpickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 10000, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("effect_items:crystalpickaxe_repair_items")));

	public CrystalpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -2.4f));
	}
}

/*
 * Sword that extends class_1792 directly and sets its values by calling method_66333 on the
 * properties with the material, 14f and -2f, before super receives them.
 */
package net.mcreator.effectitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrystalswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 10000, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("effect_items:crystalsword_repair_items")));

	public CrystalswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 14f, -2f));
	}
}

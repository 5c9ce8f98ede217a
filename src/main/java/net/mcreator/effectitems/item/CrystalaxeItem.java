/*
 * Axe item that passes its crystal material with 17f and -3f to the class_1743 constructor.
 */
package net.mcreator.effectitems.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrystalaxeItem extends class_1743 {
	/**
	 * Each crystal tool builds its own material with the same values except for the repair tag, so
	 * changing 10000 or 8f means editing every tool file.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 10000, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("effect_items:crystalaxe_repair_items")));

	public CrystalaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}

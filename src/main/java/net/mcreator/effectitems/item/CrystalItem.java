/*
 * Plain item type that passes the given properties to class_1792 unchanged.
 */
package net.mcreator.effectitems.item;

import net.minecraft.class_1792;

public class CrystalItem extends class_1792 {
	public CrystalItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

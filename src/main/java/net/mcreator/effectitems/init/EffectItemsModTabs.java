/*
 * Adds the crystal gear, the crystal item and the ore block's item to four existing item groups,
 * each through a Fabric entries callback that runs when that group's contents are built, adding
 * entries in the order written.
 */
package net.mcreator.effectitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EffectItemsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(EffectItemsModItems.CRYSTALSWORD);
			tabData.method_45421(EffectItemsModItems.CRYSTALARMOR_HELMET);
			tabData.method_45421(EffectItemsModItems.CRYSTALARMOR_CHESTPLATE);
			tabData.method_45421(EffectItemsModItems.CRYSTALARMOR_LEGGINGS);
			tabData.method_45421(EffectItemsModItems.CRYSTALARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(EffectItemsModItems.CRYSTAL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// The block constant is converted with method_8389 before it is added, while every
			// other call passes an item constant directly.
			tabData.method_45421(EffectItemsModBlocks.CRYSTALORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EffectItemsModItems.CRYSTALPICKAXE);
			tabData.method_45421(EffectItemsModItems.CRYSTALHOE);
			tabData.method_45421(EffectItemsModItems.CRYSTALSHOVEL);
			tabData.method_45421(EffectItemsModItems.CRYSTALAXE);
		});
	}
}

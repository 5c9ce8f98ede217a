package net.mcreator.effectitems.init;

import java.util.function.Function;

import net.mcreator.effectitems.item.CrystalItem;
import net.mcreator.effectitems.item.CrystalarmorItem;
import net.mcreator.effectitems.item.CrystalaxeItem;
import net.mcreator.effectitems.item.CrystalhoeItem;
import net.mcreator.effectitems.item.CrystalpickaxeItem;
import net.mcreator.effectitems.item.CrystalshovelItem;
import net.mcreator.effectitems.item.CrystalswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Item fields stay null until load runs, so no other code may read them before then.
 */
public class EffectItemsModItems {
	public static class_1792 CRYSTALSWORD;
	public static class_1792 CRYSTAL;
	public static class_1792 CRYSTALORE;
	public static class_1792 CRYSTALPICKAXE;
	public static class_1792 CRYSTALHOE;
	public static class_1792 CRYSTALSHOVEL;
	public static class_1792 CRYSTALARMOR_HELMET;
	public static class_1792 CRYSTALARMOR_CHESTPLATE;
	public static class_1792 CRYSTALARMOR_LEGGINGS;
	public static class_1792 CRYSTALARMOR_BOOTS;
	public static class_1792 CRYSTALAXE;

	public static void load() {
		CRYSTALSWORD = register("crystalsword", CrystalswordItem::new);
		CRYSTAL = register("crystal", CrystalItem::new);
		// The block must already be registered, otherwise a null block is wrapped into the item.
		CRYSTALORE = block(EffectItemsModBlocks.CRYSTALORE, "crystalore");
		CRYSTALPICKAXE = register("crystalpickaxe", CrystalpickaxeItem::new);
		CRYSTALHOE = register("crystalhoe", CrystalhoeItem::new);
		CRYSTALSHOVEL = register("crystalshovel", CrystalshovelItem::new);
		CRYSTALARMOR_HELMET = register("crystalarmor_helmet", CrystalarmorItem.Helmet::new);
		CRYSTALARMOR_CHESTPLATE = register("crystalarmor_chestplate", CrystalarmorItem.Chestplate::new);
		CRYSTALARMOR_LEGGINGS = register("crystalarmor_leggings", CrystalarmorItem.Leggings::new);
		CRYSTALARMOR_BOOTS = register("crystalarmor_boots", CrystalarmorItem.Boots::new);
		CRYSTALAXE = register("crystalaxe", CrystalaxeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("effect_items", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Wraps the block in a plain block item under the same name as the block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("effect_items", name)),
				prop -> new class_1747(block, prop), properties);
	}
}

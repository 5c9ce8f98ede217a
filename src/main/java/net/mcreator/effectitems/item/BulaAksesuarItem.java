/*
 * Defines an item with no behaviour overrides, built from properties that pass 1 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.effectitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulaAksesuarItem extends Item {
	public BulaAksesuarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

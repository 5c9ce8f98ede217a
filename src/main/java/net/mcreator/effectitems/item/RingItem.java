/*
 * Defines a plain common item whose properties pass 80 to m_41503_ instead of m_41487_.
 */
package net.mcreator.effectitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a plain common item whose properties pass 32 to m_41487_.
 */
package net.mcreator.effectitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteveDollItem extends Item {
	public SteveDollItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}

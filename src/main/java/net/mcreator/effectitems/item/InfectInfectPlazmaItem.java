/*
 * Defines a plain common item whose properties pass 62 to m_41487_, unlike the 64 in the similar
 * classes.
 */
package net.mcreator.effectitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectInfectPlazmaItem extends Item {
	public InfectInfectPlazmaItem() {
		super(new Item.Properties().m_41487_(62).m_41497_(Rarity.COMMON));
	}
}

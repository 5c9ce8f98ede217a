/*
 * Defines a common item, with 3 passed to m_41487_, that carries a FoodProperties object built
 * with both its numeric settings at zero.
 */
package net.mcreator.effectitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}
}

/*
 * Builds a SwordItem from an inline Tier whose six methods return fixed values: 1000, 0.5f, 14f,
 * 3, 2, and an empty Ingredient from Ingredient.m_151265_. The sword's damage modifier is 3 and
 * its speed modifier is -2.5f.
 */
package net.mcreator.effectitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BulaVeaponItem extends SwordItem {
	public BulaVeaponItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}

/*
 * Defines a rare item built with 281 passed to m_41503_ that returns 4 from m_6473_. In the main
 * hand it adds modifiers to two attributes, and each time m_7579_ runs it calls m_41622_ on the
 * stack; unlike the ring items, it runs no procedure.
 */
package net.mcreator.effectitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UltraMegaSuperDuperSwordItem extends Item {
	public UltraMegaSuperDuperSwordItem() {
		super(new Item.Properties().m_41503_(281).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	/**
	 * Main hand only: the superclass modifiers plus +9 on f_22281_ and -2.4 on f_22283_, both by
	 * ADDITION under f_41374_ and f_41375_; other slots get the superclass map.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 1 and the attacker; the callback calls m_21166_ with MAINHAND on the entity it
		// receives, and the method then returns true.
		itemstack.m_41622_(1, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}

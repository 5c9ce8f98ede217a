/*
 * Defines a common item built with 50 passed to m_41503_ and with m_41486_ set. In the main hand
 * it adds modifiers to two attributes. Each time m_7579_ runs, it calls m_41622_ on the stack and
 * then MobCanFireByRing2Procedure with the first entity argument.
 */
package net.mcreator.effectitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.effectitems.procedures.MobCanFireByRing2Procedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RingGoryachoItem extends Item {
	public RingGoryachoItem() {
		super(new Item.Properties().m_41503_(50).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * For the main hand only, keeps every superclass modifier and adds 1 to f_22281_ and -2.4 to
	 * f_22283_, both by ADDITION under the inherited UUIDs f_41374_ and f_41375_; other slots get
	 * the superclass map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 1 and the attacker; the callback receives an entity and calls m_21166_ with
		// MAINHAND on it.
		itemstack.m_41622_(1, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		// Given entity, not sourceentity, so the procedure works on the first LivingEntity
		// argument rather than the one handed to m_41622_.
		MobCanFireByRing2Procedure.execute(entity);
		return true;
	}
}

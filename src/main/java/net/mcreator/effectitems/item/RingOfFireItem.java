/*
 * Defines an uncommon item built with 950 passed to m_41503_ and with m_41486_ set. Fixed
 * overrides return 1 and 1.5F, and a client-only check answers true. In the main hand it adds two
 * attribute modifiers. Each time m_7579_ runs, it calls m_41622_ on the stack and then passes the
 * first entity argument to MobCanFireByRingProcedure.
 */
package net.mcreator.effectitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.effectitems.procedures.MobCanFireByRingProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RingOfFireItem extends Item {
	public RingOfFireItem() {
		super(new Item.Properties().m_41503_(950).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns the constant 1 regardless of state.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}

	/**
	 * Returns 1.5F for every stack and block state; neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	/**
	 * For the main hand, the superclass modifiers plus +4 on f_22281_ and -2.4 on f_22283_ by
	 * ADDITION; for any other slot, only the superclass map.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 1 and the attacker; the callback calls m_21166_ with MAINHAND on the entity it is
		// given.
		itemstack.m_41622_(1, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		// Runs after m_41622_ and always before the method returns true.
		MobCanFireByRingProcedure.execute(entity);
		return true;
	}
}

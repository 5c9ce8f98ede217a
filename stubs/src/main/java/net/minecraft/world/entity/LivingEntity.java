// Stand-in of Minecraft's living entity: what it holds, and its swing.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * The held item hears of the swing first and may cancel it; a swing has no other effect here.
	 */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/**
	 * Tells watching clients to show the item breaking; there is nothing to show it on here.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}
}

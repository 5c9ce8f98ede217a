/*
 * Defines an uncommon item, built with 32 passed to m_41487_ and with m_41486_ set, that reports 1
 * from m_6473_ and true from a client-only check. On every swing it runs
 * YouFeelStrangeEventProcedure with the swinging entity.
 */
package net.mcreator.effectitems.item;

import net.mcreator.effectitems.procedures.YouFeelStrangeEventProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SteveDollExtremeItem extends Item {
	public SteveDollExtremeItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Takes the superclass result first and returns it unchanged, so the procedure adds an effect
	 * without altering whether the swing is handled.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		YouFeelStrangeEventProcedure.execute(entity);
		return retval;
	}
}

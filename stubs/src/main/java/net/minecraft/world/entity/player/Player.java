// Stand-in of Minecraft's player: its inventory, its open menu, the messages shown to it, and its attack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The open menu, or null when none is open.
	 */
	public AbstractContainerMenu f_36096_;
	/**
	 * The messages shown to the player, in its chat or above its hot bar.
	 */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	/**
	 * The item in the main hand strikes a living target.
	 */
	public void m_5706_(Entity target) {
		// Unlike Minecraft, no damage is dealt; only the item's hit hook runs.
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41640_(living, this);
	}
}

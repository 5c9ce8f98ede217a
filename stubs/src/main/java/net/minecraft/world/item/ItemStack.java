// Stand-in of Minecraft's item stack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	/**
	 * At the item's durability the stack breaks: the callback runs, and the stack loses the item.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, a creative player's stack is damaged too, and no enchantment spares
		// any damage.
		if (!m_41763_())
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}
}

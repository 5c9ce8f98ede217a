/*
 * Defers to the parent handler for the result it returns. For a ServerPlayer only, it asks
 * NetworkHooks to open TranslatorInterfaceMenu, with the player's block position sent as extra
 * data.
 */
package net.mcreator.effectitems.item;

import io.netty.buffer.Unpooled;

import net.mcreator.effectitems.world.inventory.TranslatorInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the translator interface at the player's position when used; the menu is made on the
 * server side and the client opens the screen from it.
 */
public class TranslatorItemPlusItem extends Item {
	public TranslatorItemPlusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the entity is a plain Player, so nothing opens there and only the parent's
		// result comes back.
		if (entity instanceof ServerPlayer _ent) {
			// Read once and captured by the provider. A player at 10.5, 64, -2.5 gives 10, 64, -3,
			// the values the menu later reports.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TranslatorInterface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own new buffer holding the same position, because
					// the constructor reads x, y, z from extra data. The _bpos passed to
					// openScreen is what reaches the client menu.
					return new TranslatorInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}

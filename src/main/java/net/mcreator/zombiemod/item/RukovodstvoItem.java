/*
 * Opens the guide's container menu from the item. On the server, m_7203_ gives
 * NetworkHooks.openGui a MenuProvider with a fixed title, plus a writer that sends one block
 * position to the client. RukovodstvoGuiMenu then reads that position on each side. Super's result
 * is returned in every case.
 */
package net.mcreator.zombiemod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.world.inventory.RukovodstvoGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The guide book: right-clicked in the air, it opens its hub.
 */
public class RukovodstvoItem extends Item {
	public RukovodstvoItem() {
		super(new Item.Properties().m_41491_(ZombieModModTabs.TAB_ZOMBIE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("rukovodstvo");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens only for a ServerPlayer; the host then opens the screen on the client.
		if (entity instanceof ServerPlayer player) {
			// pos is taken once, when the book is used, and the same value goes to the server menu
			// and to the client packet, so both sides agree.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal TextComponent is used, not a translation key, so the title reads
					// the same in every language.
					return new TextComponent("Руководство");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same layout as the writer below: the position only.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new RukovodstvoGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}

/*
 * A block that opens a container menu when a player uses it. On the server, m_6227_ asks
 * NetworkHooks.openGui to open a MenuProvider with a fixed title that builds a BoxguiMenu. The
 * block's position goes into a FriendlyByteBuf twice: once for the server-side menu, and once,
 * through the lambda, for the data sent to the client. Both sides therefore build the menu from
 * the same data. registerRenderLayer binds ZombieModModBlocks.BOX to RenderType.m_110463_ on the
 * client.
 */
package net.mcreator.zombiemod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.world.inventory.BoxguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BoxBlock extends Block {

	public BoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10)
				.m_60993_());
		setRegistryName("box");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a ServerPlayer; the host then opens the screen on the client.
		if (entity instanceof ServerPlayer player) {
			// The provider is an anonymous class that captures pos, so every use builds a new
			// provider tied to this one block position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Ящик");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same layout as the writer below: the block's position only.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// A field added here has to be added to the lambda passed to openGui too, in
					// the same order, or the server and client menus would be built from different
					// data.
					packetBuffer.m_130064_(pos);
					return new BoxguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The returned result depends only on the level's m_5776_ flag. It is the same whether or
		// not a menu was opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.BOX, RenderType.m_110463_());
	}

}

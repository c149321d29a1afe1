/*
 * A block that hands any use by a player to C4NaBlokieNazhataPravaiaKnopkaMyshiProcedure, passing
 * the level and the block's integer coordinates. The player, hand and hit are not passed on, so
 * the procedure has to work from the world state alone. registerRenderLayer binds
 * ZombieModModBlocks.C_4 to RenderType.m_110463_ on the client.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.procedures.C4NaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class C4Block extends Block {

	public C4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10)
				.m_60993_());
		setRegistryName("c_4");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure clears the block on both sides and explodes only on the server.
		C4NaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// m_6227_ runs the procedure on whichever side calls it, with no side check of its own.
		// The result only reflects the level's m_5776_ flag, not what the procedure did.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.C_4, RenderType.m_110463_());
	}

}

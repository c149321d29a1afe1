/*
 * A block that passes every entity inside it to KolKoghdaSushchnostStalkivaietsiaSBlokomProcedure.
 * registerRenderLayer binds ZombieModModBlocks.KOL to RenderType.m_110463_ on the client.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.procedures.KolKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KolBlock extends Block {

	public KolBlock() {
		// m_60910_ (no collision) lets an entity stand inside the block, so m_7892_ runs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10)
				.m_60993_()
				.m_60910_());
		setRegistryName("kol");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure receives the entity alone. This method adds no side check or cooldown, so
		// repeated calls for the same entity all reach the procedure.
		KolKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.KOL, RenderType.m_110463_());
	}

}

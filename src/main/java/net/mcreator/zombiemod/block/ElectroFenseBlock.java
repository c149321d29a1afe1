/*
 * A block that passes every entity inside it to
 * ElectroFenseKoghdaSushchnostStalkivaietsiaSBlokomProcedure. registerRenderLayer binds
 * ZombieModModBlocks.ELECTRO_FENSE to RenderType.m_110463_ on the client.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.procedures.ElectroFenseKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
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

public class ElectroFenseBlock extends Block {

	public ElectroFenseBlock() {
		// m_60910_ (no collision) lets an entity stand inside the block, so m_7892_ runs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10)
				.m_60993_()
				.m_60910_());
		setRegistryName("electro_fense");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on, not the block state, level or position. There is no side
		// check or cooldown here, so any limit on how often the effect applies has to come from
		// the procedure.
		ElectroFenseKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.ELECTRO_FENSE, RenderType.m_110463_());
	}

}

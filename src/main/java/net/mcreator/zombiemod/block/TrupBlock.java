/*
 * A block with no behaviour of its own. The constructor sets its properties and the registry name
 * "trup". The client-only registerRenderLayer binds the registered ZombieModModBlocks.TRUP to
 * RenderType.m_110463_.
 */
package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrupBlock extends Block {

	public TrupBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10)
				.m_60993_());
		setRegistryName("trup");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the instance held in ZombieModModBlocks, so it only works once that field holds the
		// registered block.
		ItemBlockRenderTypes.setRenderLayer(ZombieModModBlocks.TRUP, RenderType.m_110463_());
	}

}

package net.mcreator.zombiemod.block;

import net.mcreator.zombiemod.procedures.AirdropKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * <p>Данный класс является простой реализацией класса {@link Block}<br/>
 * Отличается от простого {@link Block} тем что при разрушении блока игроком
 * метод {@link AirdropBlock#removedByPlayer(BlockState, Level, BlockPos, Player, boolean, FluidState)}
 * вызывает процедуру {@link AirdropKoghdaBlokRazrushienIghrokomProcedure}
 *
 * @see Block
 * @see AirdropKoghdaBlokRazrushienIghrokomProcedure
 * @see AirdropBlock#removedByPlayer(BlockState, Level, BlockPos, Player, boolean, FluidState)
 */
public class AirdropBlock extends Block {

    public AirdropBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10)
                .m_60993_());
        setRegistryName("airdrop");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the fixed value 15 for every state and position.
        return 15;
    }

    @Override
    public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent removal runs first, so the procedure runs after the block is gone, and the
        // parent's result is returned unchanged.
        boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Only the coordinates are passed, not the player or state, and the procedure runs
        // whatever willHarvest is.
        AirdropKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

}

/*
 * Passes every m_213898_ call to CheckStateProcedure with its coordinates, and
 * BeetrootSugarBlockBlock reuses this unchanged. The tests expect it to vanish in open-sky rain or
 * beside water, and to caramelise in an is_nether level.
 */
package net.ixbemex.sugarplus.block;

import net.ixbemex.sugarplus.procedures.CheckStateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SugarBlockBlock extends Block {
    public SugarBlockBlock() {
        super(Block.Properties.m_60939_(Material.f_76317_).m_60977_());
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        CheckStateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}

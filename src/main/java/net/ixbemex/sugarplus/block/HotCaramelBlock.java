/*
 * The placed form of hot caramel: a LiquidBlock bound to SugarPlusModFluids.HOT_CARAMEL that opts
 * in to random ticks, runs CheckConditionCaramelProcedure on each one, and passes every entity
 * inside it to EntityMeetingHotCaramelProcedure. It keeps no state of its own, so a tick's outcome
 * depends only on the world around its position.
 */
package net.ixbemex.sugarplus.block;

import net.ixbemex.sugarplus.init.SugarPlusModFluids;
import net.ixbemex.sugarplus.procedures.CheckConditionCaramelProcedure;
import net.ixbemex.sugarplus.procedures.EntityMeetingHotCaramelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HotCaramelBlock extends LiquidBlock {
    public HotCaramelBlock() {
        // The fluid is passed as a supplier, so it is looked up once registration has run rather
        // than while this block is being built.
        super(() -> SugarPlusModFluids.HOT_CARAMEL.get(), Block.Properties.m_60939_(Material.f_76307_));
    }

    // A liquid block takes random ticks only when it asks for them.
    @Override
    public boolean m_6724_(BlockState state) {
        return true;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        CheckConditionCaramelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Only the entity reaches the procedure; the world and position play no part in what the
        // contact does.
        EntityMeetingHotCaramelProcedure.execute(entity);
    }
}

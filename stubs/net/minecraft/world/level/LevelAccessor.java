// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public class LevelAccessor {
    final Map<BlockPos, BlockState> blocks = new HashMap<>();
    final LevelData levelData = new LevelData();
    public final Holder biome = new Holder();
    public final List<Object> events = new ArrayList<>();

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    /**
     * The drop flag is ignored, so nothing ever drops here, unlike Minecraft.
     */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    public LevelData m_6106_() {
        return levelData;
    }

    /**
     * Every position shares one biome here, whereas in Minecraft the biome depends on the
     * position.
     */
    public Holder m_204166_(BlockPos pos) {
        return biome;
    }

    public boolean m_46861_(BlockPos pos) {
        return IntStream.range(pos.m_123342_(), 320).allMatch(y -> m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() == Blocks.f_50016_);
    }
}

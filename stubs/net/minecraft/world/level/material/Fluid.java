// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
    public FluidState m_76145_() {
        return new FluidState(this);
    }

    public boolean m_7444_(FluidState state) {
        return false;
    }

    public BlockState m_5804_(FluidState state) {
        return Blocks.f_50016_.m_49966_();
    }
}

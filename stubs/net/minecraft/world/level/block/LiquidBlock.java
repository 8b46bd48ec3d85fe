// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
    final Supplier<? extends FlowingFluid> fluid;

    public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    /**
     * Builds a new state on each call, whereas Minecraft returns one cached default state.
     */
    @Override
    public BlockState m_49966_() {
        return new BlockState(this, fluid.get().m_76145_());
    }
}

// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ForgeFlowingFluid extends FlowingFluid {
    final Properties properties;

    ForgeFlowingFluid(Properties properties) {
        this.properties = properties;
    }

    @Override
    public BlockState m_5804_(FluidState state) {
        return new BlockState(properties.block.get(), state);
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        Supplier<? extends LiquidBlock> block;

        /**
         * The type, still, flowing and bucket suppliers are dropped here, whereas Forge's
         * Properties keeps them all.
         */
        public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}

        public Properties bucket(Supplier<? extends Item> bucket) {
            return this;
        }

        public Properties block(Supplier<? extends LiquidBlock> block) {
            this.block = block;
            return this;
        }
    }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class Block {
    final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState m_49966_() {
        // Returns a new but equal state on each call, whereas Minecraft returns one shared default
        // state.
        return new BlockState(this, FluidState.EMPTY);
    }

    public boolean m_6724_(BlockState state) {
        return properties.randomTicks;
    }

    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}

    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}

    public static class Properties {
        boolean randomTicks;

        public static Properties m_60939_(Material material) {
            // The material is ignored here, whereas Minecraft's Properties keeps it.
            return new Properties();
        }

        public Properties m_60977_() {
            randomTicks = true;
            return this;
        }
    }
}

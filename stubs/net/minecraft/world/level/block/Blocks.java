// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public interface Blocks {
    Block f_50016_ = new Block(Block.Properties.m_60939_(Material.AIR));
    Block f_49990_ = new Block(Block.Properties.m_60939_(Material.WATER));
}

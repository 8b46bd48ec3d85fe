/*
 * Converts caramel between block and fluid forms by the biome tag at a position: caramel blocks in
 * biomes tagged minecraft:is_nether become hot caramel, and hot caramel in biomes tagged
 * minecraft:is_overworld that passes the fluid state check is cleared and replaced by dropped
 * caramel items. The two checks run in order on the same position, so the second sees whatever the
 * first wrote.
 */
package net.ixbemex.sugarplus.procedures;

import net.ixbemex.sugarplus.init.SugarPlusModBlocks;
import net.ixbemex.sugarplus.init.SugarPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckConditionCaramelProcedure {
    // In the Nether a caramel block melts into hot caramel; in the Overworld hot caramel is removed and drops caramel items
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (SugarPlusModBlocks.CARAMEL_BLOCK.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_nether")))
                && SugarPlusModBlocks.CARAMEL_BLOCK.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
            world.m_46961_(new BlockPos(x, y, z), false);
            world.m_7731_(new BlockPos(x, y, z), SugarPlusModBlocks.HOT_CARAMEL.get().m_49966_(), 3);
        }
        if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_overworld"))) && world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60819_().m_76170_()
                && SugarPlusModBlocks.HOT_CARAMEL.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // The bound is redrawn from Mth.m_216263_ with 1 and 5 before every pass, so the loop
            // ends the first time drop reaches a fresh draw: draws of 3 then 1 spawn one item.
            for (int drop = 0; drop < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5); drop++) {
                // Items spawn only on a Level whose m_5776_() is false; otherwise the loop runs
                // without effect.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SugarPlusModItems.CARAMEL.get()));
                    entityToSpawn.m_32010_(20);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}

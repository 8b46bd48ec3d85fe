/*
 * Reacts to conditions around a sugar or beetroot sugar block: rain on it or water beside or above
 * it removes it, and a Nether biome turns it into a caramel block with particles and a candle
 * extinguish sound. The conversion check rereads the block, so a block already removed by rain or
 * water is not converted.
 */
package net.ixbemex.sugarplus.procedures;

import net.ixbemex.sugarplus.init.SugarPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckStateProcedure {
    // Sugar blocks dissolve in rain or next to water, and turn into caramel blocks in the Nether
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Double coordinates are floored into a BlockPos, and each check builds a fresh one.
        if (SugarPlusModBlocks.BEETROOT_SUGAR_BLOCK.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() || SugarPlusModBlocks.SUGAR_BLOCK.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
            // Rain removal needs m_6533_() on the level data, a biome outside the
            // "no_rain_biomes_group" tag, and m_46861_ true for the block directly above.
            if (world.m_6106_().m_6533_() && !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("no_rain_biomes_group"))) && world.m_46861_(new BlockPos(x, y + 1, z))) {
                world.m_46961_(new BlockPos(x, y, z), false);
            }
            // Water is checked west, east, north, south and above but not below; each side is
            // compared twice, which leaves the result unchanged.
            if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
                    || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
                    || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
                    || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
                world.m_46961_(new BlockPos(x, y, z), false);
            }
        }
        if ((SugarPlusModBlocks.BEETROOT_SUGAR_BLOCK.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_() || SugarPlusModBlocks.SUGAR_BLOCK.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_())
                && world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_nether")))) {
            world.m_7731_(new BlockPos(x, y, z), SugarPlusModBlocks.CARAMEL_BLOCK.get().m_49966_(), 3);
            // Particles go out only through a ServerLevel, as f_123762_ with arguments 20, 0.5,
            // 1.5, 0.5 and 0.1.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0.5, 1.5, 0.5, 0.1);
            if (world instanceof Level _level) {
                // When m_5776_() is false the sound goes through m_5594_ with null as the first
                // argument, otherwise through m_7785_, so the sound plays whichever side calls
                // this.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
        }
    }
}

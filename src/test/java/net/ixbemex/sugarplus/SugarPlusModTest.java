/*
 * Loads the mod once through standin.Game, then checks the registration counts, the creative tab,
 * the fluids' render layer, and how each block reacts to a random tick or to entity contact. Each
 * world test builds a fresh ServerLevel carrying the given biome tags and places a state at AT
 * with tick, which reads back the block left there. Particles, sounds and dropped items are read
 * from the level's events list, in the order they were added.
 */
package net.ixbemex.sugarplus;

import static net.ixbemex.sugarplus.init.SugarPlusModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import net.ixbemex.sugarplus.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SugarPlusModTest {
    /**
     * Every world test places its block here, so water at y 63 sits directly below it and a block
     * at y 70 sits six above it.
     */
    static final BlockPos AT = new BlockPos(0, 64, 0);
    static final Block AIR = Blocks.f_50016_;

    /**
     * The registries and the mod bus are static, so the mod loads once for the whole class and
     * every test shares the same registered objects.
     */
    @BeforeAll
    static void load() {
        Game.load();
    }

    /**
     * Each name becomes a worldgen/biome tag, and a name without a colon gets the minecraft
     * namespace, so level("is_nether") carries minecraft:is_nether.
     */
    static ServerLevel level(String... tags) {
        ServerLevel level = new ServerLevel();
        for (String tag : tags)
            level.biome.add(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(tag)));
        return level;
    }

    // Puts the state at AT, gives it one random tick, and returns the block left there
    static Block tick(ServerLevel level, BlockState state) {
        level.m_7731_(AT, state, 3);
        Game.randomTick(level, AT);
        return level.m_8055_(AT).m_60734_();
    }

    @Test
    void loadsEverythingIntoTheTab() {
        // Four blocks (sugar, beetroot sugar, caramel, hot caramel), two fluids (source and
        // flowing), one fluid type and seven items.
        assertEquals(List.of(4, 2, 1, 7), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.FLUIDS.size(), ForgeRegistries.Keys.FLUID_TYPES.size(), ForgeRegistries.ITEMS.size()));
        var tab = SugarPlusModTabs.TAB_SUGAR_PLUS;
        assertEquals("tabsugar_plus", tab.label);
        assertSame(SugarPlusModItems.CARAMEL.get(), tab.m_6976_().item());
        assertFalse(tab.hasSearchBar());
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.properties.tab));
    }

    @Test
    void hotCaramelDrawsTranslucent() {
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(SugarPlusModFluids.HOT_CARAMEL.get()));
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(SugarPlusModFluids.FLOWING_HOT_CARAMEL.get()));
    }

    @Test
    void sugarDissolvesInRainUnderOpenSkyOnly() {
        // All three levels are raining, but only the first has open sky in a biome without the
        // no_rain_biomes_group tag.
        ServerLevel open = level(), roofed = level(), desert = level("no_rain_biomes_group");
        for (ServerLevel level : new ServerLevel[] { open, roofed, desert })
            level.m_6106_().raining = true;
        // Any non-air block above AT blocks the sky, and this water is not beside the sugar, so it
        // cannot dissolve it by contact.
        roofed.m_7731_(new BlockPos(0, 70, 0), Blocks.f_49990_.m_49966_(), 3);
        assertSame(AIR, tick(open, SUGAR_BLOCK.get().m_49966_()));
        assertSame(BEETROOT_SUGAR_BLOCK.get(), tick(roofed, BEETROOT_SUGAR_BLOCK.get().m_49966_()));
        assertSame(SUGAR_BLOCK.get(), tick(desert, SUGAR_BLOCK.get().m_49966_()));
    }

    @Test
    void sugarDissolvesByWaterAtASideOrAboveNotBelow() {
        // Water at one side (x+1) and water directly above each dissolve the block; the position
        // serves as the failure message to tell the two runs apart.
        for (BlockPos water : new BlockPos[] { new BlockPos(1, 64, 0), new BlockPos(0, 65, 0) }) {
            ServerLevel level = level();
            level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
            assertSame(AIR, tick(level, BEETROOT_SUGAR_BLOCK.get().m_49966_()), water.toString());
        }
        ServerLevel below = level();
        below.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
        assertSame(SUGAR_BLOCK.get(), tick(below, SUGAR_BLOCK.get().m_49966_()));
    }

    @Test
    void sugarCaramelisesInTheNether() {
        ServerLevel nether = level("is_nether");
        assertSame(CARAMEL_BLOCK.get(), tick(nether, SUGAR_BLOCK.get().m_49966_()));
        // Particles are counted anywhere in events, but the next line requires the sound at index
        // 20, so all twenty particles must come before it.
        assertEquals(20, Collections.frequency(nether.events, ParticleTypes.f_123762_));
        assertEquals(new SoundEvent(new ResourceLocation("block.candle.extinguish")), nether.events.get(20));
    }

    @Test
    void caramelBlockMeltsInTheNetherOnly() {
        ServerLevel nether = level("is_nether");
        tick(nether, CARAMEL_BLOCK.get().m_49966_());
        // Melting leaves the default HOT_CARAMEL state, whose fluid state must answer true to
        // m_76170_.
        assertEquals(HOT_CARAMEL.get().m_49966_(), nether.m_8055_(AT));
        assertTrue(nether.m_6425_(AT).m_76170_());
        assertSame(CARAMEL_BLOCK.get(), tick(level("is_overworld"), CARAMEL_BLOCK.get().m_49966_()));
    }

    @Test
    void hotCaramelSourceSetsIntoCaramelInTheOverworld() {
        ServerLevel overworld = level("is_overworld");
        // A source in an is_overworld level leaves air and drops one to four items; every event
        // must be an ItemEntity holding CARAMEL, or the cast fails.
        assertSame(AIR, tick(overworld, HOT_CARAMEL.get().m_49966_()));
        assertTrue(overworld.events.size() >= 1 && overworld.events.size() <= 4, overworld.events.toString());
        overworld.events.forEach(drop -> assertSame(SugarPlusModItems.CARAMEL.get(), ((ItemEntity) drop).stack.item()));
        // The flowing fluid's state is still the HOT_CARAMEL block, but a tick in the overworld
        // must not remove it.
        BlockState flowing = SugarPlusModFluids.FLOWING_HOT_CARAMEL.get().m_76145_().m_76188_();
        assertSame(HOT_CARAMEL.get(), tick(level("is_overworld"), flowing));
        assertSame(HOT_CARAMEL.get(), tick(level("is_nether"), HOT_CARAMEL.get().m_49966_()));
    }

    @Test
    void hotCaramelHurtsWhoeverStandsInIt() {
        Entity entity = new Entity();
        BlockState state = HOT_CARAMEL.get().m_49966_();
        state.m_60734_().m_7892_(state, level(), AT, entity);
        state.m_60734_().m_7892_(state, level(), AT, entity);
        // Two contacts take the entity from 20 to 18 health, so each contact must deal exactly 1.
        assertEquals(18, entity.health);
    }

    @Test
    void bucketPutsDownAHotCaramelSource() {
        // The cast assumes the bucket is a BucketItem; its fluid must place HOT_CARAMEL with a
        // fluid state whose m_76170_ is true.
        BucketItem bucket = (BucketItem) SugarPlusModItems.HOT_CARAMEL_BUCKET.get();
        BlockState placed = bucket.getFluid().m_76145_().m_76188_();
        assertSame(HOT_CARAMEL.get(), placed.m_60734_());
        assertTrue(placed.m_60819_().m_76170_());
    }
}

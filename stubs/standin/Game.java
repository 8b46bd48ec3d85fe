// Stand-in for the game: it loads the mod as Forge does, and gives blocks random ticks.
package standin;

import net.ixbemex.sugarplus.SugarPlusMod;
import net.ixbemex.sugarplus.init.SugarPlusModFluids;
import net.ixbemex.sugarplus.init.SugarPlusModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void load() {
        new SugarPlusMod();
        // Runs every queued registration at once, rather than through Forge's registry events.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        SugarPlusModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
    }

    /**
     * Ticks the block at pos on every call, whereas Minecraft picks random positions in loaded
     * chunks.
     */
    public static void randomTick(ServerLevel level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (state.m_60734_().m_6724_(state))
            state.m_60734_().m_213898_(state, level, pos, RandomSource.m_216327_());
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item.properties.tab == SugarPlusModTabs.TAB_SUGAR_PLUS ? " in tab " + item.properties.tab.label : "")));
        ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println("fluid " + id + " drawn " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
    }
}

/*
 * Constructs the mod by building the creative tab and then handing the block, fluid type, fluid
 * and item registers to the mod event bus. Each register only queues its entries there, so no
 * block, fluid or item exists yet when the constructor returns; Forge creates them later, during
 * its registration events.
 */
package net.ixbemex.sugarplus;

import net.ixbemex.sugarplus.init.SugarPlusModBlocks;
import net.ixbemex.sugarplus.init.SugarPlusModFluidTypes;
import net.ixbemex.sugarplus.init.SugarPlusModFluids;
import net.ixbemex.sugarplus.init.SugarPlusModItems;
import net.ixbemex.sugarplus.init.SugarPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sugar_plus")
public class SugarPlusMod {
    public SugarPlusMod() {
        // The tab comes first: SugarPlusModItems reads it while it initialises.
        SugarPlusModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SugarPlusModBlocks.REGISTRY.register(bus);
        SugarPlusModFluidTypes.REGISTRY.register(bus);
        SugarPlusModFluids.REGISTRY.register(bus);
        SugarPlusModItems.REGISTRY.register(bus);
    }
}

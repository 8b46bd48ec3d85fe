/*
 * Defines hot caramel's source and flowing fluids, which share the one PROPERTIES that ties them
 * to the fluid type, the HOT_CARAMEL_BUCKET item and the HOT_CARAMEL block, so a change there
 * affects both fluids.
 */
package net.ixbemex.sugarplus.fluid;

import net.ixbemex.sugarplus.init.SugarPlusModBlocks;
import net.ixbemex.sugarplus.init.SugarPlusModFluidTypes;
import net.ixbemex.sugarplus.init.SugarPlusModFluids;
import net.ixbemex.sugarplus.init.SugarPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HotCaramelFluid {
    // Each part is a supplier, since the fluids are built before the items exist.
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SugarPlusModFluidTypes.HOT_CARAMEL_TYPE.get(), () -> SugarPlusModFluids.HOT_CARAMEL.get(),
            () -> SugarPlusModFluids.FLOWING_HOT_CARAMEL.get()).bucket(() -> SugarPlusModItems.HOT_CARAMEL_BUCKET.get()).block(() -> (LiquidBlock) SugarPlusModBlocks.HOT_CARAMEL.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}

/*
 * Hot caramel's fluid type, built from default FluidType properties with nothing changed.
 */
package net.ixbemex.sugarplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotCaramelFluidType extends FluidType {
    public HotCaramelFluidType() {
        super(FluidType.Properties.create());
    }
}

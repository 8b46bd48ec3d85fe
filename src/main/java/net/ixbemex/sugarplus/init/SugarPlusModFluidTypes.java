/*
 * Registers one fluid type, "hot_caramel", in the Forge fluid type registry under "sugar_plus",
 * deferring construction of HotCaramelFluidType until that registry is filled.
 */
package net.ixbemex.sugarplus.init;

import net.ixbemex.sugarplus.fluid.types.HotCaramelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarPlusModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sugar_plus");
    public static final RegistryObject<FluidType> HOT_CARAMEL_TYPE = REGISTRY.register("hot_caramel", () -> new HotCaramelFluidType());
}

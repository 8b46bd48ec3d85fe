/*
 * Registers hot caramel as a source fluid and a flowing fluid in the fluid registry, and on the
 * client only gives both the same render layer once client setup runs.
 */
package net.ixbemex.sugarplus.init;

import net.ixbemex.sugarplus.fluid.HotCaramelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarPlusModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sugar_plus");
    /**
     * The source and flowing variants are separate registry entries; HotCaramelItem hands this
     * source entry to its bucket.
     */
    public static final RegistryObject<FlowingFluid> HOT_CARAMEL = REGISTRY.register("hot_caramel", () -> new HotCaramelFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_HOT_CARAMEL = REGISTRY.register("flowing_hot_caramel", () -> new HotCaramelFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both variants get the same layer so still and flowing caramel draw alike; get()
            // works here because client setup fires after registration.
            ItemBlockRenderTypes.setRenderLayer(HOT_CARAMEL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_CARAMEL.get(), RenderType.m_110466_());
        }
    }
}

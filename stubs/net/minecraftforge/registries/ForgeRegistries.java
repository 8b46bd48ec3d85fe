// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public interface ForgeRegistries {
    IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
    /**
     * Holds just this one sound, unlike Minecraft's full sound registry.
     */
    IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {{
        ResourceLocation id = new ResourceLocation("block.candle.extinguish");
        put(id, new SoundEvent(id));
    }};

    interface Keys {
        IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>();
    }
}

// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry {
    ResourceLocation f_122885_ = new ResourceLocation("worldgen/biome");
}

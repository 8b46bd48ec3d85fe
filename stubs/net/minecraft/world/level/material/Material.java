// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material { f_76317_, f_76278_, f_76307_, AIR, WATER }

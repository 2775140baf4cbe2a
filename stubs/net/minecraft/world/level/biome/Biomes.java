// Stand-in.
package net.minecraft.world.level.biome;
public enum Biomes { SOUL_SAND_VALLEY }

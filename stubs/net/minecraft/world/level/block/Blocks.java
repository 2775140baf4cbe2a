// Stand-in.
package net.minecraft.world.level.block;
public enum Blocks { SOUL_SAND, SOUL_SOIL, STONE }

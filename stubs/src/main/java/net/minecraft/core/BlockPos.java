// Stand-in for Minecraft's net.minecraft.core.BlockPos: the stand-in has no world to place blocks in.
package net.minecraft.core;

public class BlockPos {
}

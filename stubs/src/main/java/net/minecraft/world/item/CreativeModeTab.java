// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: tabs are named by their keys here.
package net.minecraft.world.item;

public class CreativeModeTab {
}

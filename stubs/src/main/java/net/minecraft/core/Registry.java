// Stand-in for Minecraft's net.minecraft.core.Registry: used only to type registry keys.
package net.minecraft.core;

public interface Registry<T> {
}

// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: the stand-in host transforms nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

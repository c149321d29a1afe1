// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package com.mojang.blaze3d.vertex;

/** The transform stack handed to drawing calls; the stand-in paints nothing, so it holds nothing. */
public class PoseStack {
}

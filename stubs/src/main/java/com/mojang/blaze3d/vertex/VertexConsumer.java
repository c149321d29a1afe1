// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package com.mojang.blaze3d.vertex;

/** Where drawing calls would put vertices; the stand-in draws nothing. */
public interface VertexConsumer {
}

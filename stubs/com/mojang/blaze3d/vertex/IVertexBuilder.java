// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

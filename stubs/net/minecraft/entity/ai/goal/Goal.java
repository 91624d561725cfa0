// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraft.entity.ai.goal;

// The host's AI is not rebuilt: goals only stand in the mob's goal lists.
public abstract class Goal {
}

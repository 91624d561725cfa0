// Stand-in.
package net.minecraft.entity.ai.goal;

// The host's AI is not rebuilt: goals only stand in the mob's goal lists.
public abstract class Goal {
}

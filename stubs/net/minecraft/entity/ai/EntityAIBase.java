// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.entity.ai;

/** An AI task; no AI runs in the stand-in, so a task holds nothing. */
public abstract class EntityAIBase {
}

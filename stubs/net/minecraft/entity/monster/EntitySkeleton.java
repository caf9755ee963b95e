// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Only subclasses are built here, and each brings its own ranged attack. */
public abstract class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World world) {
		super(world);
	}
}

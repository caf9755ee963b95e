// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
	public AbstractSkeleton(World world) {
		super(world);
	}

	public void func_184724_a(boolean swingingArms) {
	}
}

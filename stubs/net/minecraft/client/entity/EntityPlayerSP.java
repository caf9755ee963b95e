// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	private final Minecraft mc;

	public EntityPlayerSP(Minecraft mc, World world) {
		super(world);
		this.mc = mc;
	}

	/** Closes the screen that is open. */
	public void func_71053_j() {
		mc.currentScreen = null;
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;

/** The client; none exists on a dedicated server. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	public final EntityPlayerSP field_71439_g;
	public Object currentScreen;

	/** The client that starts becomes the instance. */
	public Minecraft() {
		field_71439_g = new EntityPlayerSP(this, new World(true));
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}

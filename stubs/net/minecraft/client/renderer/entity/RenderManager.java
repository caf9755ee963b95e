// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;

	/** Binds a texture; one that is not on the classpath fails. */
	public void bindTexture(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		if (RenderManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		boundTexture = location;
	}
}

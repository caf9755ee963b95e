// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/** Binds the item's model; one whose file is not on the classpath fails. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/models/item/" + location.getPath() + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing item model " + path);
		models.put(item, location);
	}
}

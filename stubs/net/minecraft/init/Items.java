// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151031_f = new Item();
}

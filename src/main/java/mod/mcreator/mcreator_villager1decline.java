/*
 * Acts on the local client player through the Minecraft client singleton, so it can run only on
 * the client; the dependency map is ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class mcreator_villager1decline extends sea_creatures.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			Minecraft.func_71410_x().field_71439_g.func_71053_j();
		}
	}
}

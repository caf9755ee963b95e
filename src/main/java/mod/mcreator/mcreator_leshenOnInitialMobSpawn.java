/*
 * Gives the entity stored under "entity" a custom name tag, which LeshenTest reads back through
 * getCustomNameTag; a missing key only prints an error line.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_leshenOnInitialMobSpawn extends sea_creatures.ModElement {
	/**
	 * Names the leshen when it first spawns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure leshenOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_96094_a("Leshen");
	}
}

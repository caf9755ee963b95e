/*
 * Procedure hook with an empty body; calling it with any map does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_leshenOnMobTickUpdate extends sea_creatures.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}

/*
 * Spawns one item drop at given block coordinates when its dependency map holds all of x, y, z and
 * world; otherwise it prints which key is missing and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goblinwizardMobDies extends sea_creatures.ModElement {
	/**
	 * Drops one goblinlether where the goblin archer died, on the server's world only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, so a missing one ends the call after one error line
		// instead of failing on the cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure goblinwizardMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure goblinwizardMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure goblinwizardMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goblinwizardMobDies!");
			return;
		}
		// The casts unbox Integers, so the caller must store x, y and z as Integer; a Double would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goblinlether.block, 1));
			// A pickup delay of 10, which the archer test reads back from the drop.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}

/*
 * Reads the entity, block coordinates and world from a dependency map. When the entity is living,
 * has no health left and the world is not a client one, it spawns a single item drop at those
 * coordinates. Any missing key ends the call after one error line.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_leshenMobIsHurt extends sea_creatures.ModElement {
	/**
	 * Runs on every hit. Only the hit that leaves the leshen at 0 health or below drops one l12,
	 * the proof of a killed monster, on the server's world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure leshenMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure leshenMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure leshenMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure leshenMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure leshenMobIsHurt!");
			return;
		}
		// x, y and z must be Integers; any other number type fails the unboxing cast.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The instanceof test comes first, so a non-living entity never reaches the health cast.
		// In the leshen test, a hit of 1 leaves health above 0 and drops nothing, while the
		// following hit of 100 leaves 0 or less and drops once.
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() <= 0 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_l12.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only records the call, where Forge builds and registers an entity entry.
		registrations.add(new EntityRegistration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		registrations.add(new EntityRegistration(name, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, new int[]{eggPrimary, eggSecondary}));
	}

	/** Adds the spawn to each biome's list. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Appends to the one shared list, where Forge adds to the biome's list for the given
		// creature type.
		for (Biome biome : biomes)
			biome.spawnableList.add(new Biome.SpawnListEntry(entityClass, weight, min, max, type));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;
		/** The spawn egg's two colours, null for none. */
		public final int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId,
				Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.egg = egg;
		}
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** The vanilla overworld, nether and end biomes by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Registered by name alone, without the numeric biome ids Minecraft gives.
		for (String name : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean"
				+ " frozen_river ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills"
				+ " forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean"
				+ " stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills"
				+ " redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mesa_rock"
				+ " mesa_clear_rock void").split(" "))
			field_185377_q.putObject(new ResourceLocation(name), new Biome(new ResourceLocation(name)));
	}

	public final ResourceLocation registryName;
	/**
	 * One list holds spawns of every creature type here, where Minecraft keeps a separate list per
	 * type.
	 */
	public final List<SpawnListEntry> spawnableList = new ArrayList<>();

	public Biome(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
			this.type = type;
		}
	}
}

/*
 * Loads the mod through Loader on the side named by the first argument, then walks the item,
 * model, entity, spawn and renderer registries and prints one line per entry, so the result of a
 * load can be checked by hand.
 */
import java.util.Map;

import mod.mcreator.sea_creatures;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Does Forge's part: loads the mod on the side given (client or server) and prints what it registered. */
public class LoadSeaCreatures {
	public static void main(String[] args) throws Exception {
		// The argument is upper-cased before Side.valueOf, so "server" works; with no argument the
		// client side is used, and an unknown name throws IllegalArgumentException.
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		Loader.loadMod(sea_creatures.class, side);
		System.out.println("Loaded sea_creatures on the " + side + " side");
		// The model map is reached through the client instance, which exists only on the client
		// side; on the server it stays null and each item prints "-" as its model.
		Map<Item, ModelResourceLocation> models = side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				: null;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " model " + (models == null ? "-" : models.get(item)));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " id " + entity.modId);
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.spawnableList)
				System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.registryName + " weight "
						+ spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount + " " + spawn.type);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName());
	}
}

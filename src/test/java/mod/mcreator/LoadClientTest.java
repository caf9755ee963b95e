/*
 * Loads the mod on the client side and checks everything it registers, plus the inventory model
 * bound to each item and the renderer classes. The registration checks sit in a static helper that
 * the server-side test shares.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loading on the client: the start registers everything and binds the models and renderers. */
public class LoadClientTest {
	@Test
	public void clientLoadRegistersItemsModelsEntitiesSpawnsAndRenderers() throws Exception {
		Object mod = Loader.loadMod(sea_creatures.class, Side.CLIENT);
		assertRegistrations(mod);
		List<String> models = new ArrayList<>();
		// Models are listed in the registry's own iteration order, the same order the item
		// assertion checks.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			models.add(String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		assertEquals("[sea_creatures:coins#inventory, sea_creatures:fiendhead#inventory, "
				+ "sea_creatures:goblinlether#inventory, sea_creatures:l12#inventory]", models.toString());
		assertEquals("[Entitygoblinarcher, EntityArrowCustom, Entityleshen]", simpleNames(RenderingRegistry.renderers.keySet()));
	}

	/** What both sides register: the items, the two entities and the arrow, the leshen's spawns. */
	static void assertRegistrations(Object mod) {
		assertEquals("[sea_creatures:coins, sea_creatures:fiendhead, sea_creatures:goblinlether, sea_creatures:l12]",
				ForgeRegistries.ITEMS.entries.keySet().toString());
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			entities.add(entity.registryName + "=" + entity.modId);
			// Each registration must carry the very object loadMod returned.
			assertSame(mod, entity.mod);
		}
		// The number after each = is the registration's modId: 20 for the archer, 21 for its
		// arrow, 34 for the leshen.
		assertEquals("[sea_creatures:goblinarcher=20, sea_creatures:entitybulletgoblinarcher=21, sea_creatures:leshen=34]",
				entities.toString());
		List<Class<?>> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.spawnableList)
				spawns.add(spawn.entityClass);
		// Four spawn entries across all biomes, each for the leshen, match the four forests
		// checked in LeshenTest.
		assertEquals("[Entityleshen, Entityleshen, Entityleshen, Entityleshen]", simpleNames(spawns));
	}

	/**
	 * Turns classes into a bracketed list of simple names, so whole lists compare as one string.
	 */
	static String simpleNames(Iterable<? extends Class<?>> classes) {
		List<String> names = new ArrayList<>();
		for (Class<?> c : classes)
			names.add(c.getSimpleName());
		return names.toString();
	}
}

/*
 * Loads the mod on the client side once and checks the leshen: its registration and egg colours,
 * and its spawn entries in four forest biomes but not plains. It also checks the name given on
 * first spawn, the drop on the killing blow only, and its renderer and model.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_leshen.Entityleshen;
import mod.mcreator.mcreator_leshen.ModelLeshy;

/** The leshen, its procedures, renderer and model. */
public class LeshenTest {
	/**
	 * False makes this a server world, so the hurt procedure may spawn drops into it.
	 */
	final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(sea_creatures.class, Side.CLIENT);
	}

	@Test
	public void leshenIsRegisteredAndSpawnsAloneInTheFourForests() {
		// Index 2 holds the leshen because the archer and its arrow register first.
		EntityRegistry.EntityRegistration leshen = EntityRegistry.registrations.get(2);
		assertEquals(Entityleshen.class, leshen.entityClass);
		assertArrayEquals(new int[]{-16751104, -10079488}, leshen.egg);
		for (String name : new String[]{"forest", "forest_hills", "roofed_forest", "redwood_taiga"}) {
			// Each forest must list the leshen as its first spawn entry, with weight 5 and a group
			// size of exactly one.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).spawnableList.get(0);
			assertEquals(Entityleshen.class, spawn.entityClass);
			assertEquals("5 1 1 " + EnumCreatureType.CREATURE, spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount + " " + spawn.type);
		}
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).spawnableList.isEmpty());
	}

	@Test
	public void firstSpawnNamesItAndTicksRun() {
		Entityleshen leshen = new Entityleshen(world);
		// The initial-spawn hook accepts null as its second argument here; one func_70030_z call
		// follows, and the name is read after it.
		leshen.func_180482_a(new DifficultyInstance(), null);
		leshen.func_70030_z();
		assertEquals("Leshen", leshen.getCustomNameTag());
	}

	@Test
	public void onlyTheKillingBlowDropsOneL12() {
		Entityleshen leshen = new Entityleshen(world);
		leshen.field_70165_t = 3.5;
		leshen.field_70163_u = 70;
		// A hit of 1 leaves the leshen alive, so nothing drops; the following hit of 100 kills it
		// and drops exactly one l12.
		leshen.func_70097_a(new DamageSource("generic"), 1);
		assertTrue(world.loadedEntityList.isEmpty());
		leshen.func_70097_a(new DamageSource("generic"), 100);
		assertEquals(1, world.loadedEntityList.size());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(mcreator_l12.block, drop.getItem().func_77973_b());
		// x 3.5 and y 70 become 3.0 and 70.0 because the drop is placed at int block coordinates.
		assertEquals("1 3.0 70.0", drop.getItem().getCount() + " " + drop.field_70165_t + " " + drop.field_70163_u);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void rendererBindsItsTextureAndDrawsEveryPartOnce() {
		RenderLivingBase<Entityleshen> renderer = (RenderLivingBase<Entityleshen>) RenderingRegistry.renderers.get(Entityleshen.class);
		renderer.doRender(new Entityleshen(world), 0, 0);
		assertEquals("minecraft:pobrane (47).png", Minecraft.func_71410_x().func_175598_ae().boundTexture.toString());
		ModelLeshy model = (ModelLeshy) renderer.getMainModel();
		// All 57 parts must be in boxList, and each must be drawn exactly once by a single
		// doRender call.
		assertEquals(57, model.boxList.size());
		for (ModelRenderer part : model.boxList)
			assertEquals(1, part.timesDrawn);
	}

	@Test
	public void legsSwingOpposite() {
		ModelLeshy model = new ModelLeshy();
		// With limb swing 0.5 and amount 0.8, the two legs must get equal and opposite nonzero x
		// rotations.
		model.func_78087_a(0.5F, 0.8F, 0, 0, 0, 0.0625F, new Entityleshen(world));
		assertNotEquals(0, model.shape2.field_78795_f, 1e-6);
		assertEquals(-model.shape2.field_78795_f, model.shape2_1.field_78795_f, 1e-6);
	}
}

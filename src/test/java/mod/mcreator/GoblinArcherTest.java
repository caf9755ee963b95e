/*
 * Loads the mod once on the client side, then checks the goblin archer and its arrow. It covers
 * registration order and spawn eggs, equipment and AI tasks on spawning, the aimed shot, the death
 * drop on server and client worlds, and both renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_goblinarcher.EntityArrowCustom;
import mod.mcreator.mcreator_goblinarcher.Entitygoblinarcher;

/** The goblin archer and its arrow. */
public class GoblinArcherTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own server world (false) whose
	 * loadedEntityList it counts.
	 */
	final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(sea_creatures.class, Side.CLIENT);
	}

	@Test
	public void archerAndArrowAreRegisteredWithTheirIdsAndOnlyTheArcherHasAnEgg() {
		// Indexes 0 and 1 rely on the archer registering before its arrow, and both before the
		// leshen.
		EntityRegistry.EntityRegistration archer = EntityRegistry.registrations.get(0), arrow = EntityRegistry.registrations.get(1);
		assertEquals(Entitygoblinarcher.class, archer.entityClass);
		assertArrayEquals(new int[]{-13408768, -13369549}, archer.egg);
		assertEquals(EntityArrowCustom.class, arrow.entityClass);
		assertNull(arrow.egg);
	}

	@Test
	public void archerSpawnsHoldingABowImmuneToFireWithItsTasks() {
		Entitygoblinarcher archer = new Entitygoblinarcher(world);
		assertSame(Items.field_151031_f, archer.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// A false result for an inFire source is how the test sees fire immunity.
		assertFalse(archer.func_70097_a(new DamageSource("inFire"), 5));
		assertEquals(20.0F, archer.func_110143_aJ(), 0);
		assertEquals(6, archer.field_70714_bg.taskEntries.size());
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) archer.field_70715_bh.taskEntries.get(0).action).targetClass);
	}

	@Test
	public void rangedAttackPutsOneArrowInTheWorldFlyingAtTheTarget() {
		Entitygoblinarcher archer = new Entitygoblinarcher(world);
		EntityPlayer target = new EntityPlayer(world);
		// The target sits at x 3, z 4 from an archer at the origin, so an aimed arrow's horizontal
		// motion keeps the ratio 3 to 4, checked as 0.75.
		target.field_70165_t = 3;
		target.field_70161_v = 4;
		archer.func_82196_d(target, 1.0F);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(archer, arrow.shootingEntity);
		assertTrue(arrow.motionX > 0 && arrow.motionZ > 0);
		assertEquals(0.75, arrow.motionX / arrow.motionZ, 1e-9);
	}

	@Test
	public void deathDropsOneGoblinletherAtItsBlockOnTheServerOnly() {
		Entitygoblinarcher archer = new Entitygoblinarcher(world);
		// 10.7, 64.2 and 5.5 come out as 10.0, 64.0 and 5.0 because the death procedure takes
		// whole int coordinates.
		archer.field_70165_t = 10.7;
		archer.field_70163_u = 64.2;
		archer.field_70161_v = 5.5;
		archer.func_70097_a(new DamageSource("generic"), 100);
		assertEquals(1, world.loadedEntityList.size());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertSame(mcreator_goblinlether.block, drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().getCount());
		assertEquals("10.0 64.0 5.0 10", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v + " " + drop.pickupDelay);
		// A World built with true is a client world, where the same fatal hit spawns nothing.
		World client = new World(true);
		new Entitygoblinarcher(client).func_70097_a(new DamageSource("generic"), 100);
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void renderersDrawTheArcherAsAZombieWithItsTextureAndArrowsAsTheArrowItem() {
		RenderLivingBase<Entitygoblinarcher> archer = (RenderLivingBase<Entitygoblinarcher>) RenderingRegistry.renderers.get(Entitygoblinarcher.class);
		// Rendering once binds the archer's texture, which is then read back from the render
		// manager.
		archer.doRender(new Entitygoblinarcher(world), 0, 0);
		assertTrue(archer.getMainModel() instanceof ModelZombie);
		assertEquals("minecraft:goblin archer.png", Minecraft.func_71410_x().func_175598_ae().boundTexture.toString());
		RenderSnowball<EntityArrowCustom> arrows = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.renderers.get(EntityArrowCustom.class);
		// The arrow renderer must report the vanilla arrow item as what it draws for an arrow
		// entity.
		assertSame(Items.field_151032_g, arrows.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
	}
}

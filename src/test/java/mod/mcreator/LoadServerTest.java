package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loading on a dedicated server: the same registrations, with no client, model binding or renderer. */
public class LoadServerTest {
	@Test
	public void serverLoadRegistersWithoutModelsOrRenderers() throws Exception {
		LoadClientTest.assertRegistrations(Loader.loadMod(sea_creatures.class, Side.SERVER));
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}

/*
 * Checks the creative tab and the four mod items after a client-side load. It covers the tab label
 * and icon, tab membership, registry entries, stack size, a language entry and the bound inventory
 * model. It also checks that each model file points at a texture on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The creative tab and the four items. */
public class ItemsTest {
	static final Item[] ITEMS = {mcreator_coins.block, mcreator_fiendHead.block, mcreator_goblinlether.block, mcreator_l12.block};

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(sea_creatures.class, Side.CLIENT);
	}

	@Test
	public void tabHoldsEveryItemWithTheCoinsIcon() {
		assertEquals("tablegendcraft", mcreator_legendCraft.tab.getTabLabel());
		assertSame(mcreator_coins.block, mcreator_legendCraft.tab.func_78016_d().func_77973_b());
		for (Item item : ITEMS)
			assertSame(mcreator_legendCraft.tab, item.getCreativeTab());
	}

	@Test
	public void itemsAreRegisteredStackTo64AndShipTheirModelTextureAndName() {
		String lang = read("assets/sea_creatures/lang/en_us.lang");
		for (Item item : ITEMS) {
			// The registry path is both the model file name and, with the namespace, the expected
			// model location.
			String name = item.getRegistryName().getPath();
			assertSame(item, ForgeRegistries.ITEMS.entries.get(item.getRegistryName()));
			assertEquals(64, item.getItemStackLimit());
			assertTrue(lang.contains(item.getUnlocalizedName() + ".name="));
			assertEquals("sea_creatures:" + name + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
			// The regex pulls the texture path out of the model's layer0 entry; the find check
			// fails the test if that line is absent.
			Matcher layer = Pattern.compile("\"layer0\": \"sea_creatures:(.+)\"")
					.matcher(read("assets/sea_creatures/models/item/" + name + ".json"));
			assertTrue(layer.find());
			assertNotNull(getClass().getClassLoader().getResource("assets/sea_creatures/textures/" + layer.group(1) + ".png"));
		}
	}

	@Test
	public void onlyCoinsHarvestEveryBlock() {
		// An empty anonymous block state is enough input, since the test only contrasts the coins'
		// answer with the l12's.
		IBlockState stone = new IBlockState() {
		};
		assertTrue(mcreator_coins.block.canHarvestBlock(stone, new ItemStack(mcreator_coins.block, 1)));
		assertFalse(mcreator_l12.block.canHarvestBlock(stone, new ItemStack(mcreator_l12.block, 1)));
	}

	static String read(String resource) {
		InputStream in = ItemsTest.class.getClassLoader().getResourceAsStream(resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// resource as one string; an empty resource would throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}

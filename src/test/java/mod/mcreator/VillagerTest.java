/*
 * Runs the villager procedures on a server world whose fresh server holds two players. It checks
 * the button message to all players, closing the client screen, the three coin trades, the error
 * lines for a missing entity, and silence with no server set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The villager procedures, on a server with two players. */
public class VillagerTest {
	final World world = new World(false);
	/**
	 * Two players let a broadcast be told apart from a single message, since other must receive
	 * what is sent to everyone.
	 */
	final EntityPlayer player = new EntityPlayer(world), other = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(sea_creatures.class, Side.CLIENT);
	}

	@Before
	public void startServer() {
		// Each test installs a new server holding this instance's two players as the one
		// FMLCommonHandler reports.
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().players.addAll(Arrays.asList(player, other));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
	}

	@Test
	public void buttonTellsEveryPlayerToKillAMonster() {
		mcreator_villager1OnButtonClicked.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("Kill monster to get Crowns"), player.chatLines);
		assertEquals(player.chatLines, other.chatLines);
	}

	@Test
	public void declineClosesTheClientScreen() {
		// Any non-null object marks a screen as open; the decline procedure must leave it null.
		Minecraft.func_71410_x().currentScreen = new Object();
		mcreator_villager1decline.executeProcedure(new HashMap<>());
		assertNull(Minecraft.func_71410_x().currentScreen);
	}

	@Test
	public void l12TradeTakesTenForTwentyCoinsAndBroadcastsWhenFewerAreHeld() {
		// With 15 l12, one trade takes 10 and gives 20 coins, leaving 5. A second trade with 5
		// changes nothing and broadcasts the failure line. A leshen passed as the entity trades
		// nothing but adds player's second chat line.
		give(mcreator_l12.block, 15);
		mcreator_villager1reward.executeProcedure(entity(player));
		assertEquals("5 20", count(mcreator_l12.block) + " " + count(mcreator_coins.block));
		assertTrue(other.chatLines.isEmpty());
		mcreator_villager1reward.executeProcedure(entity(player));
		assertEquals("5 20", count(mcreator_l12.block) + " " + count(mcreator_coins.block));
		assertEquals(Collections.singletonList("You don't kill a Monster !!!"), other.chatLines);
		mcreator_villager1reward.executeProcedure(entity(new mcreator_leshen.Entityleshen(world)));
		assertEquals(2, player.chatLines.size());
	}

	@Test
	public void fiendheadTradeTakesOneForThirtyCoins() {
		// With no fiend heads the trade gives no coins; with 3 it takes one and gives 30, leaving
		// 2.
		mcreator_villager2reward2.executeProcedure(entity(player));
		assertEquals(0, count(mcreator_coins.block));
		give(mcreator_fiendHead.block, 3);
		mcreator_villager2reward2.executeProcedure(entity(player));
		assertEquals("2 30", count(mcreator_fiendHead.block) + " " + count(mcreator_coins.block));
	}

	@Test
	public void leatherTradeTakesTenForTwentyCoins() {
		// Nine leather is one short of the ten needed; adding six makes 15, so one trade leaves 5
		// and gives 20 coins.
		give(Items.field_151116_aA, 9);
		mcreator_villager3reward3.executeProcedure(entity(player));
		assertEquals("9 0", count(Items.field_151116_aA) + " " + count(mcreator_coins.block));
		give(Items.field_151116_aA, 6);
		mcreator_villager3reward3.executeProcedure(entity(player));
		assertEquals("5 20", count(Items.field_151116_aA) + " " + count(mcreator_coins.block));
	}

	@Test
	public void tradesWithoutAnEntityOnlyPrintTheErrorLine() {
		give(mcreator_l12.block, 1);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is captured and restored in finally, so a failing assertion cannot leave it
		// redirected; %n matches the line separator println writes.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_villager1reward.executeProcedure(new HashMap<>());
			mcreator_villager2reward2.executeProcedure(new HashMap<>());
			mcreator_villager3reward3.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure villager1reward!%n"
				+ "Failed to load dependency entity for procedure villager2reward2!%n"
				+ "Failed to load dependency entity for procedure villager3reward3!%n"), printed.toString());
		// The l12 given beforehand is untouched and no coins appear, so each missing key stopped
		// its trade before it acted.
		assertEquals("1 0", count(mcreator_l12.block) + " " + count(mcreator_coins.block));
		assertTrue(other.chatLines.isEmpty());
	}

	@Test
	public void messagesAreDroppedWhileNoServerRuns() {
		// With the server instance cleared, neither procedure may put any line into player's chat.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		mcreator_villager1OnButtonClicked.executeProcedure(new HashMap<>());
		mcreator_villager1reward.executeProcedure(entity(player));
		assertTrue(player.chatLines.isEmpty());
	}

	static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	void give(Item item, int count) {
		player.field_71071_by.addItemStackToInventory(new ItemStack(item, count));
	}

	/**
	 * Sums matching stacks across the main inventory, skipping null slots, so an item split over
	 * several stacks is counted whole.
	 */
	int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.getCount();
		return count;
	}
}

/*
 * Broadcasts one fixed chat message to every player through the server's player list; the
 * dependency map is never read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_villager1OnButtonClicked extends sea_creatures.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With no server instance the message is dropped without error.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Kill monster to get Crowns"));
		}
	}
}

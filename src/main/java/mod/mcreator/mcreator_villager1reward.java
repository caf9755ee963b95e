/*
 * Reward procedure: a player holding at least ten mcreator_l12 items gives up ten and receives
 * twenty coins. Anything else, including a non-player entity, sends a chat broadcast to all
 * players instead. The only input read from the map is the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_villager1reward extends sea_creatures.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs to standard error and ends the procedure with no reward and no
		// message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure villager1reward!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ten mcreator_l12 are needed to qualify; a removal count of 0 only counts them.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_l12.block, -1, 0, null) >= 10) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_l12.block, -1, 10, null);
			// ItemHandlerHelper drops whatever does not fit into the inventory at the player's
			// position.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_coins.block, 20));
		}
		// A non-player entity, or a player with fewer than ten, triggers the broadcast.
		else {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("You don't kill a Monster !!!"));
			}
		}
	}
}

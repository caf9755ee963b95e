/*
 * Trades one fiend head from a player's inventory for thirty coins. Without an entity it logs to
 * standard error and stops; a non-player or a player without a fiend head gets nothing and no
 * message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_villager2reward2 extends sea_creatures.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure villager2reward2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check looks for any matching stack; once it passes, exactly one item is removed
		// whatever the stack size.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fiendHead.block, 1))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_fiendHead.block, -1, 1, null);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_coins.block, 30));
		}
	}
}

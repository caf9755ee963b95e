/*
 * Trades ten of a vanilla item from a player's inventory for twenty coins. The entity is the only
 * input read from the map, and a missing entity logs to standard error and stops.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_villager3reward3 extends sea_creatures.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure villager3reward3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ten of the item are needed to qualify; a removal count of 0 only counts them. Non-players
		// get nothing.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151116_aA, -1, 0, null) >= 10) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151116_aA, -1, 10, null);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_coins.block, 20));
		}
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's 36 main slots; null is an empty slot. Metadata and tags are not kept. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Whether any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to removeCount of the item and returns how many were removed; a removeCount of 0 only counts it. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && (removeCount == 0 || removed < removeCount); i++) {
			ItemStack slot = mainInventory[i];
			if (slot == null || slot.func_77973_b() != item)
				continue;
			int taken = removeCount == 0 ? slot.getCount() : Math.min(slot.getCount(), removeCount - removed);
			removed += taken;
			if (removeCount == 0)
				continue;
			slot.setCount(slot.getCount() - taken);
			if (slot.getCount() == 0)
				mainInventory[i] = null;
		}
		return removed;
	}

	/** Fills stacks of the same item, then empty slots; the stack keeps what did not fit. */
	public boolean addItemStackToInventory(ItemStack stack) {
		int limit = stack.func_77973_b().getItemStackLimit();
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), limit - slot.getCount());
				if (moved > 0) {
					slot.setCount(slot.getCount() + moved);
					stack.setCount(stack.getCount() - moved);
				}
			}
		for (int i = 0; i < mainInventory.length && stack.getCount() > 0; i++)
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.getCount(), limit);
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved);
				stack.setCount(stack.getCount() - moved);
			}
		return stack.getCount() == 0;
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayer> players = new ArrayList<>();

	/** Sends the line to every player's chat. */
	public void func_148539_a(ITextComponent message) {
		for (EntityPlayer player : players)
			player.sendMessage(message);
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chatLines = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void sendMessage(ITextComponent message) {
		chatLines.add(message.getUnformattedText());
	}
}

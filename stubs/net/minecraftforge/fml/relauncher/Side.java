// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

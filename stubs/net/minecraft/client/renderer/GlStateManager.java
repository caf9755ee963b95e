// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.client.renderer;

/** No GL here: the matrix calls draw nothing. */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}

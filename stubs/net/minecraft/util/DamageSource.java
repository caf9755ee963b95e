// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public boolean isFireDamage() {
		return damageType.equals("inFire") || damageType.equals("onFire") || damageType.equals("lava");
	}
}

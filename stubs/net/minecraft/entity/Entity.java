// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public World field_70170_p;
	public boolean field_70178_ae;
	public float width = 0.6F, height = 1.8F;
	private String customName = "";

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, where the base per-tick update handles things
	 * such as fire and portals.
	 */
	public void func_70030_z() {
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String getCustomNameTag() {
		return customName;
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part. No GL: drawing it counts the draw, then draws its children. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public int timesDrawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		timesDrawn++;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}

// Stand-in for the host (Minecraft 1.12.2 and Forge), written from the mod's calls; not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	public final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	/** The host's draw call: binds the entity's texture, poses the model, then renders it. */
	public void doRender(T entity, float limbSwing, float limbSwingAmount) {
		renderManager.bindTexture(func_110775_a(entity));
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}

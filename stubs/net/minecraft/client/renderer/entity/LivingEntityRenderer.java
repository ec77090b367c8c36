// Minecraft stand-in: keeps its model; drawing is the host's.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, M> {
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Drops the layer; Minecraft keeps it to draw after the model.
	 */
	public void addLayer(RenderLayer<T, M> layer) {
	}

	public static int getOverlayCoords(Object entity, float whiteOverlayProgress) {
		return 0;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}

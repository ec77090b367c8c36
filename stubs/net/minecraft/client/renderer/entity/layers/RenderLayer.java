// Minecraft stand-in: drawing is the host's.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class RenderLayer<T, M> {
	private final LivingEntityRenderer<T, M> renderer;

	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public M getParentModel() {
		return renderer.getModel();
	}

	/**
	 * Draws nothing; in Minecraft this method is abstract.
	 */
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

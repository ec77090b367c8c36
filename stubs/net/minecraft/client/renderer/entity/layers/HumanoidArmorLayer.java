// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Keeps neither armor model here.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer renderer, Object innerModel, Object outerModel, Object modelManager) {
		super(renderer);
	}
}

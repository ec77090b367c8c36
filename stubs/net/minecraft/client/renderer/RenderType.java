// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture; Minecraft's type binds it.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType();
	}
}

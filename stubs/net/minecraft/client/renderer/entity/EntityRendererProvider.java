// Minecraft stand-in: model layers bake to their names.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	LivingEntityRenderer create(Context context);

	public static class Context {
		/**
		 * Returns the name, not a baked ModelPart.
		 */
		public Object bakeLayer(String layer) {
			return layer;
		}

		public Object getModelManager() {
			return null;
		}
	}
}

// Minecraft stand-in: model layers are plain names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here, not ModelLayerLocation keys.
	 */
	public static final String ZOMBIE = "zombie", ZOMBIE_INNER_ARMOR = "zombie_inner_armor", ZOMBIE_OUTER_ARMOR = "zombie_outer_armor";
}

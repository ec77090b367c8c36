// Minecraft stand-in: registry keys are plain objects.
package net.minecraft.core.registries;

public class Registries {
	public static final Object ENTITY_TYPE = new Object(), CREATIVE_MODE_TAB = new Object();
}

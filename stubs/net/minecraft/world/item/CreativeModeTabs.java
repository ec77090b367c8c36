// Minecraft stand-in: tab keys are plain objects.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object SPAWN_EGGS = new Object(), COMBAT = new Object();
}

// Minecraft stand-in: drawing is the host's.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.monster.Zombie;

public class ZombieModel<T extends Zombie> {
	/**
	 * Ignores root, unlike Minecraft, which builds parts from it.
	 */
	public ZombieModel(Object root) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}
}

/*
 * Renders the zombie brute with the vanilla zombie model and armor layer, enlarged uniformly and
 * skinned with the mod's own brute texture.
 */
package net.mcreator.abnormalzombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abnormalzombies.entity.ZombieBruteEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBruteRenderer extends HumanoidMobRenderer<ZombieBruteEntity, ZombieModel<ZombieBruteEntity>> {
	public ZombieBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE_INNER_ARMOR)),
				new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(ZombieBruteEntity entity, PoseStack poseStack, float partialTick) {
		// The uniform 1.3 scale applies to the model and armor alike; a part 2 units tall is drawn
		// 2.6 units tall.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieBruteEntity entity) {
		// Unlike the other renderers here, this points into the mod's own namespace, so the PNG
		// must exist at that path in the mod's resources.
		return ResourceLocation.parse("abnormal_zombies:textures/entities/zombie_brute.png");
	}
}

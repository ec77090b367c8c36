/*
 * Renders the giant zombie with the vanilla zombie model, armor layer and skin, enlarged
 * uniformly.
 */
package net.mcreator.abnormalzombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abnormalzombies.entity.GiantZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantZombieRenderer extends HumanoidMobRenderer<GiantZombieEntity, ZombieModel<GiantZombieEntity>> {
	public GiantZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, which stays at this value and is not multiplied by the scale
		// below.
		super(context, new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE_INNER_ARMOR)),
				new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(GiantZombieEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 1.8 on the pose stack before the model and its layers are
		// drawn, so armor grows with the body; a model part one unit long is drawn 1.8 units long.
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantZombieEntity entity) {
		return ResourceLocation.parse("minecraft:textures/entity/zombie/zombie.png");
	}
}

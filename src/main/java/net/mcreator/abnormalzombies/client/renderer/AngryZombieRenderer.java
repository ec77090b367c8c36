/*
 * Renders the angry zombie as the vanilla zombie model and skin with armor, plus a second pass of
 * the same model drawn with an extra overlay texture. Layers run after the base model in the order
 * they are added, so the overlay is drawn after the armor and reuses the pose the parent model
 * already holds.
 */
package net.mcreator.abnormalzombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abnormalzombies.entity.AngryZombieEntity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryZombieRenderer extends HumanoidMobRenderer<AngryZombieEntity, ZombieModel<AngryZombieEntity>> {
	public AngryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE_INNER_ARMOR)),
				new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<AngryZombieEntity, ZombieModel<AngryZombieEntity>>(this) {
			// Parsed once per renderer instance rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abnormal_zombies:textures/entities/angry_overlay.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AngryZombieEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout discards fully transparent texels, so only the painted parts of the
				// overlay show over the base skin; no-cull also draws back faces.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Passing 0.0F as the white-flash amount keeps only the hurt tint, so the overlay
				// reddens along with the body when the entity is hurt.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AngryZombieEntity entity) {
		return ResourceLocation.parse("minecraft:textures/entity/zombie/zombie.png");
	}
}
